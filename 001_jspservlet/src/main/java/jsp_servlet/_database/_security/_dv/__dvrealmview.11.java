package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders part of the realm view page. Each _jsp__tagNNN method handles one custom tag, and nested
 * tags are handled by calls from the enclosing tag's method, which passes itself as the parent.
 */
public final class __dvrealmview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each text block is held both as a String and as the bytes from _getBytes, computed once when
     * the class loads. The two are always passed together to writer.write, so edit a block and its
     * Bytes field as a pair.
     */
    private static String _wl_block57 = "\n\t\t\t\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static String _wl_block58 = "\n\n\t\t\t\t\t\t\t";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block67 = "\n                                                    ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static String _wl_block68 = "\n                                                            ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static String _wl_block69 = "\n                                            ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    /**
     * Renders one CaseTag named "0" and its body. Returns true only when the rest of the page must
     * be skipped: either this tag's doEndTag returned SKIP_PAGE, or a nested tag returned true.
     * Returns false for normal completion, and the caller then carries on with its own output.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast assumes the page writer is a ByteWriter, which the byte-array writes below depend
	// on.
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	// tag was just set to null, so this branch always runs and every call works on a fresh tag
	// instance.
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		// Injection runs right after construction and before any setter. _releaseTagDIHelper in
		// the finally block undoes it on every exit path.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	// The page context and parent must be set before doStartTag so the tag can locate its
	// enclosing tag. The parent passed in here is the tag whose body contains this case.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		// On SKIP_BODY, neither the surrounding whitespace nor the nested message is written, but
		// doEndTag still runs.
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// This tag is a classic Tag, not a BodyTag, so there is no body buffer to hand it. A
			// buffered result is rejected with JspTagException before any body output.
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block57Bytes, _wl_block57);

			// If the nested tag asks to stop the page, return at once. The remaining whitespace
			// and this tag's doEndTag are then skipped, though the finally block still runs.
			boolean shouldRerenderTag124 = _jsp__tag124(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag124)
				{
				return true;
			}
			writer.write(_wl_block58Bytes, _wl_block58);
		}
		// Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags is not
		// reached and only the finally block's cleanup applies.
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		// Reached only when doEndTag returned SKIP_PAGE.
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		// The finally block runs on normal return, early return and exception alike. That makes it
		// the one place guaranteed to undo the injection.
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Writes the message bound to DV_AUDIT_DISABLED_TXT in dvPolicyMgmtMsgs with style class
     * OraDataText. This tag takes no body, so only the buffered result is checked before doEndTag.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	// convertType turns the literal attribute value into the setter's parameter type. The third
	// argument names the attribute being set.
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_DISABLED_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Same shape as _jsp__tag123, but for the case named "1", whose body shows the message from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block57Bytes, _wl_block57);

			boolean shouldRerenderTag126 = _jsp__tag126(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag126)
				return true;

			writer.write(_wl_block58Bytes, _wl_block58);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Body of case "1": the DV_AUDIT_FAIL_TXT message from dvPolicyMgmtMsgs, styled OraDataText.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_FAIL_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Same shape as _jsp__tag123, but for the case named "2", whose body shows the message from
     * _jsp__tag128.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CaseTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"name"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			writer.write(_wl_block57Bytes, _wl_block57);

			boolean shouldRerenderTag128 = _jsp__tag128(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag128)
				return true;

			writer.write(_wl_block58Bytes, _wl_block58);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Body of case "2": the DV_AUDIT_ON_SUC_FAIL_TXT message from dvPolicyMgmtMsgs, styled
     * OraDataText.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_AUDIT_ON_SUC_FAIL_TXT@dvPolicyMgmtMsgs",java.lang.String.class,"textBinding"));
	tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sets table formatting with tableBanding "rowBanding". The tag has no body, so after
     * rejecting a buffered result it goes straight to doEndTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.TableFormatTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTableBanding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",java.lang.String.class,"tableBanding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * One table column. Its body renders, in this order, the column header (_jsp__tag135), the
     * column format (_jsp__tag137) and the cell content (_jsp__tag138). Each of these is passed
     * this column tag as its parent.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The same indentation block is written before each of the three children. A true
			// result from any child ends the column immediately, and the later children are not
			// rendered.
			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag135 = _jsp__tag135(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag135)
				return true;

			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag137 = _jsp__tag137(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag137)
				return true;

			writer.write(_wl_block67Bytes, _wl_block67);

			boolean shouldRerenderTag138 = _jsp__tag138(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag138)
				return true;

			// This block closes the column body at the outer indentation and differs from the one
			// written between children.
			writer.write(_wl_block69Bytes, _wl_block69);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Column header whose body holds the sortable header from _jsp__tag136. The header's children
     * receive this header tag as their parent, not the column.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block is one level deeper than block67, which is written after the child to
			// close the header body.
			writer.write(_wl_block68Bytes, _wl_block68);

			boolean shouldRerenderTag136 = _jsp__tag136(request, response, pageContext, currentTag, tag);
 			if (shouldRerenderTag136)
				{
				return true;
			}
			writer.write(_wl_block67Bytes, _wl_block67);
		}
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sortable header showing DV_VIEW_OWNER_TXT from dvAdminMsgs. The same key is used for both
     * the visible text and the short description.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SortableHeaderTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_OWNER_TXT@dvAdminMsgs",java.lang.String.class,"textBinding"));
	// sortable is passed as the String "true", not a boolean, because the setter takes a String.
	tag.setSortable((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"sortable"));
	tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DV_VIEW_OWNER_TXT@dvAdminMsgs",java.lang.String.class,"shortDescBinding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Sets the column data format to "textFormat". The tag has no body, so only the buffered
     * result is checked before doEndTag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.ColumnFormatTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

    /**
     * Cell content for the owner column. Unlike the other text bindings in this view, the key
     * REALM_SECURED_OBJ_OWNER carries no "@" bundle suffix, and no style class is set.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter writer = (ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
	int evalTag = 0;
	if (tag == null) {
		tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	}
	((javax.servlet.jsp.tagext.Tag)tag).setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
	tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REALM_SECURED_OBJ_OWNER",java.lang.String.class,"textBinding"));
	currentTag = tag;
	try {
		evalTag = ((javax.servlet.jsp.tagext.Tag)tag).doStartTag();
		if (evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (((javax.servlet.jsp.tagext.Tag)tag).doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		__dvrealmview._releaseTags(pageContext,tag);
	} finally {
		currentTag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
		__dvrealmview._releaseTagDIHelper(pageContext, tag);
	}
	return true;
    }

}
