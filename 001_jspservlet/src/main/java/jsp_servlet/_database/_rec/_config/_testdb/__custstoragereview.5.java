package jsp_servlet._database._rec._config._testdb;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __custstoragereview extends JspBase implements StaleIndicator{

	// Indentation text written between the nested tags, with its pre-encoded bytes
	private static String _wl_block11 = "\n                ";
	/**
	 * Each block is encoded once when the class loads, so writes reuse the bytes instead of
	 * encoding the string per request. Every write passes both the bytes and the string.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                  ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Renders one column with its header, format and text children, in that order. Returns true
	 * when any tag in this subtree returned SKIP_PAGE, and every caller must then return at once.
	 * Returns false when rendering should go on with the next sibling.
	 */
	private boolean _jsp__tag39(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		// Under the JSP tag lifecycle, the page context and parent must be set before any
		// attribute setter and before doStartTag. Injection is done first so it happens before
		// that sequence starts.
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			// The body text and child tags are written only when doStartTag asks for the body.
			// SKIP_BODY goes straight to doEndTag.
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					// ColumnTag is driven as a classic Tag, so no buffered body content is set up
					// for it. This return value is rejected with an exception rather than treated
					// as an included body.
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// block12 separates the children inside a column, block11 closes the column body
				// and block13 indents one level deeper inside a header. These only change the
				// whitespace in the output.
				out.write(_wl_block12Bytes, _wl_block12);
				// A true result from a child means the page is being stopped, so this column's own
				// doEndTag is not called. The finally block still runs.
				if (_jsp__tag40(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag42(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag43(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block11Bytes, _wl_block11);
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller
			// continue.
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. On the normal false return, only
			// the cleanup in the finally block runs.
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			// This runs on every exit, including an exception from doStartTag, doEndTag or a
			// child, and on the early return after a child stopped the page.
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Header wrapper whose single child is the sortable header label, placed between the deeper
	 * indent and the column-level indent.
	 */
	private boolean _jsp__tag40(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnHeaderTag tag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block13Bytes, _wl_block13);
				// As with the column, a true result skips this header's doEndTag and passes the
				// page stop upward.
				if (_jsp__tag41(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Leaf tag: even when its body is evaluated there is no content to write, so only the start
	 * and end calls run.
	 */
	private boolean _jsp__tag41(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SortableHeaderTag tag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The literal binding is handed over as a String unchanged, and the header is marked not
		// sortable with "no".
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_NAME@testDBMsgs", java.lang.String.class,"textBinding"));
		tag.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class,"sortable"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag42(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnFormatTag tag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// The column data format is fixed to "textFormat"; the column at _jsp__tag54 uses the same
		// value.
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Text cell bound to "dest_loc". It follows the same SKIP_PAGE return rule as its siblings.
	 */
	private boolean _jsp__tag43(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TextTag tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("dest_loc", java.lang.String.class,"textBinding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Selection tag whose body is only indentation whitespace, with no child tags.
	 */
	private boolean _jsp__tag44(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TableSelectionTag tag = new TableSelectionTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag45(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SpacerTag tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		// Width and height are both passed as the string "10". A convertType call targeting String
		// leaves a String literal as given.
		tag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"width"));
		tag.setHeight((String)JspRuntimeUtils.convertType("10", java.lang.String.class,"height"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag50(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		// Table format tag that only sets "rowBanding" and has no children.
		TableFormatTag tag = new TableFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class,"tableBanding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	/**
	 * Same shape and return rule as _jsp__tag39, but its header and text children bind
	 * "SOURCE_NAME@testDBMsgs" and "src_loc".
	 */
	private boolean _jsp__tag51(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnTag tag = new ColumnTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block12Bytes, _wl_block12);
				// A true result skips this column's doEndTag and passes the page stop upward, as
				// in _jsp__tag39.
				if (_jsp__tag52(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag54(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag55(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag52(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnHeaderTag tag = new ColumnHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block13Bytes, _wl_block13);
				// Same early return as _jsp__tag40: a stopped page skips this header's doEndTag.
				if (_jsp__tag53(request, response, pageContext, lastTag, tag)) return true;
				out.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag53(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		SortableHeaderTag tag = new SortableHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_NAME@testDBMsgs", java.lang.String.class,"textBinding"));
		tag.setSortable((String)JspRuntimeUtils.convertType("no", java.lang.String.class,"sortable"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag54(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		ColumnFormatTag tag = new ColumnFormatTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", java.lang.String.class,"columnDataFormat"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
	private boolean _jsp__tag55(
ServletRequest request, ServletResponse response, 
PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag lastTag = activeTag;
		ByteWriter out = (ByteWriter) pageContext.getOut();
		TextTag tag = new TextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag,parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("src_loc", java.lang.String.class,"textBinding"));
		lastTag = tag;
		try {
			int startResult = tag.doStartTag();
			if (startResult != Tag.SKIP_BODY) {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
			lastTag = null;
			_releaseTags(pageContext, tag);
		}
		finally {
			lastTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}
}
