package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the refresh-option panel: a table of three rows, each holding one left-aligned checkbox.
 * Each nested tag has its own method, and the methods call each other in nesting order.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

	/**
	 * Outer table. Returning true means some tag in this subtree ended with SKIP_PAGE, so the
	 * caller must stop rendering the page. Returning false means rendering goes on.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		TableLayoutTag __jsp__tag0 = null;
		int startResult = Tag.SKIP_BODY;

		// The local was just set to null, so every call builds and injects a fresh tag instance;
		// no instance is reused between requests.
		if (__jsp__tag0 == null) {
			__jsp__tag0 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
		}
		// Under the classic tag lifecycle, the page context and parent must be set before any
		// attribute setter or doStartTag.
		__jsp__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag0, parent);

		// The spacing goes in as the string "5" because the tag's setter takes a String.
		__jsp__tag0.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));

		currentTag = __jsp__tag0;
		try {
			startResult = __jsp__tag0.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				// This tag is a plain Tag, not a BodyTag, so nothing can buffer its body. Asking
				// for buffering is refused rather than ignored.
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// These writes reproduce the template whitespace between child elements. Their
				// order sets the exact bytes of the page.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
				// A child that returned true has already hit SKIP_PAGE. Returning at once skips
				// this tag's doEndTag and the remaining rows.
				if (_jsp__tag125(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				// The second row, with the push-changes checkbox, sits between the ignore-error
				// row and the analyze row.
				if (_jsp__tag128(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag131(request, response, pageContext, currentTag, __jsp__tag0))
					return true;
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			// Any result other than SKIP_PAGE means the page continues, so false is returned to
			// the caller.
			if (__jsp__tag0.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag0);
			return true;
		} finally {
			currentTag = __jsp__tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag0);
		}
	}

	/**
	 * Row holding the ignore-error checkbox. It follows the same return contract as _jsp__tag124.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag1 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag1 == null) {
			__jsp__tag1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
		}
		__jsp__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag1, parent);

		__jsp__tag1.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag1;
		try {
			startResult = __jsp__tag1.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag126(request, response, pageContext, currentTag, __jsp__tag1))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag1.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag1);
			return true;
		} finally {
			currentTag = __jsp__tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag1);
		}
	}

	/**
	 * Left-aligned cell that wraps the ignore-error checkbox.
	 */
	private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag2 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag2 == null) {
			__jsp__tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag2);
		}
		__jsp__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag2, parent);

		__jsp__tag2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag2;
		try {
			startResult = __jsp__tag2.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag127(request, response, pageContext, currentTag, __jsp__tag2))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag2.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag2);
			return true;
		} finally {
			currentTag = __jsp__tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag2);
		}
	}

	/**
	 * Checkbox submitted as "ignoreError". Its checked state and label come from binding strings
	 * of the form key@source, and its label text comes from the mvMsgs entry.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag3 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag3 == null) {
			__jsp__tag3 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag3);
		}
		__jsp__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag3, parent);

		__jsp__tag3.setName((String)JspRuntimeUtils.convertType("ignoreError", String.class, "name"));

		__jsp__tag3.setCheckedBinding((String)JspRuntimeUtils
				.convertType("ignoreError@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag3.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_CONTINUE_REFRESH@mvMsgs", String.class, "textBinding"));

		// All three checkboxes share this "considerFresh" disabled binding, so they are enabled or
		// disabled together.
		__jsp__tag3.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag3;
		try {
			startResult = __jsp__tag3.doStartTag();
			// The checkbox writes no body content. Only a buffering request is checked before
			// doEndTag.
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag3.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag3);
			return true;
		} finally {
			currentTag = __jsp__tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag3);
		}
	}

	/**
	 * Second row, laid out like _jsp__tag125, holding the push-to-master checkbox.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag4 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag4 == null) {
			__jsp__tag4 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
		}
		__jsp__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag4, parent);

		__jsp__tag4.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag4;
		try {
			startResult = __jsp__tag4.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag129(request, response, pageContext, currentTag, __jsp__tag4))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag4.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag4);
			return true;
		} finally {
			currentTag = __jsp__tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag4);
		}
	}

	/**
	 * Left-aligned cell for the push-to-master checkbox.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag5 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag5 == null) {
			__jsp__tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
		}
		__jsp__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag5, parent);

		__jsp__tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag5;
		try {
			startResult = __jsp__tag5.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag130(request, response, pageContext, currentTag, __jsp__tag5))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag5.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag5);
			return true;
		} finally {
			currentTag = __jsp__tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag5);
		}
	}

	/**
	 * Checkbox submitted as "pushToMasterBeforeRefresh". It is disabled under the same
	 * "considerFresh" condition as the other two.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag6 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag6 == null) {
			__jsp__tag6 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
		}
		__jsp__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag6, parent);

		__jsp__tag6.setName((String)JspRuntimeUtils
				.convertType("pushToMasterBeforeRefresh", String.class, "name"));

		__jsp__tag6.setCheckedBinding((String)JspRuntimeUtils
				.convertType("pushToMasterBeforeRefresh@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag6.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_PUSH_CHANGES@mvMsgs", String.class, "textBinding"));

		__jsp__tag6.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag6;
		try {
			startResult = __jsp__tag6.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag6.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag6);
			return true;
		} finally {
			currentTag = __jsp__tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag6);
		}
	}

	/**
	 * Third row, laid out like _jsp__tag125, holding the analyze-after checkbox.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag
			activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		RowLayoutTag __jsp__tag7 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag7 == null) {
			__jsp__tag7 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
		}
		__jsp__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag7, parent);

		__jsp__tag7.setvAlign((String)JspRuntimeUtils.convertType("center", String.class, "vAlign"));

		currentTag = __jsp__tag7;
		try {
			startResult = __jsp__tag7.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag132(request, response, pageContext, currentTag, __jsp__tag7))
					return true;
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp__tag7.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag7);
			return true;
		} finally {
			currentTag = __jsp__tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag7);
		}
	}

	/**
	 * Left-aligned cell for the analyze-after checkbox.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CellFormatTag __jsp__tag8 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag8 == null) {
			__jsp__tag8 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
		}
		__jsp__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag8, parent);

		__jsp__tag8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

		currentTag = __jsp__tag8;
		try {
			startResult = __jsp__tag8.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag133(request, response, pageContext, currentTag, __jsp__tag8))
					return true;
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp__tag8.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag8);
			return true;
		} finally {
			currentTag = __jsp__tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag8);
		}
	}

	/**
	 * Checkbox submitted as "analyzeMVAfter". Its label is the MVIEW_ANALYZE_AFTER_CREATE message,
	 * even though the panel is about refresh.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		CheckBoxTag __jsp__tag9 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag9 == null) {
			__jsp__tag9 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag9);
		}
		__jsp__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag9, parent);

		__jsp__tag9.setName((String)JspRuntimeUtils.convertType("analyzeMVAfter", String.class, "name"));

		__jsp__tag9.setCheckedBinding((String)JspRuntimeUtils
				.convertType("analyzeMVAfter@objectBean@servletRequest", String.class, "checkedBinding"));

		__jsp__tag9.setTextBinding((String)JspRuntimeUtils
				.convertType("MVIEW_ANALYZE_AFTER_CREATE@mvMsgs", String.class, "textBinding"));

		__jsp__tag9.setDisabledBinding((String)JspRuntimeUtils
				.convertType("considerFresh@objectBean@servletRequest", String.class, "disabledBinding"));

		currentTag = __jsp__tag9;
		try {
			startResult = __jsp__tag9.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CheckBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp__tag9.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag9);
			return true;
		} finally {
			currentTag = __jsp__tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag9);
		}
	}

	/**
	 * Content footer. It writes its own whitespace around the single nested tag and follows the
	 * same SKIP_PAGE contract as the other tag methods.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;

		ContentFooterTag __jsp__tag10 = null;
		int startResult = Tag.SKIP_BODY;

		if (__jsp__tag10 == null) {
			__jsp__tag10 = new ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
		}
		__jsp__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp__tag10, parent);

		currentTag = __jsp__tag10;
		try {
			startResult = __jsp__tag10.doStartTag();
			if (startResult!=Tag.SKIP_BODY) { 
				if (startResult==BodyTag.EVAL_BODY_BUFFERED) { 
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentFooterTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag135(request, response, pageContext, currentTag, __jsp__tag10))
					return true;
				byteWriter.write(_wl_block22Bytes, _wl_block22);
			}
			if (__jsp__tag10.doEndTag()!=Tag.SKIP_PAGE)
				return false;
			currentTag = null;
			_releaseTags(pageContext, __jsp__tag10);
			return true;
		} finally {
			currentTag = __jsp__tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp__tag10);
		}
	}

	/**
	 * Whitespace literals used between tags. Each indent width matches the nesting depth at the
	 * point where it is written. For example, block15 is a newline plus 14 spaces and sits inside
	 * a row.
	 */
	private static String _wl_block12 = "\n        ";
	/**
	 * The byte copy is computed once when the class loads. Reassigning the non-final string later
	 * would not change what is written. Each array must stay declared after its string, because a
	 * static initializer cannot read a field declared further down by its simple name.
	 */
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block22 = "\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	/**
	 * Blocks 35 and 41 start with two newlines and so leave a blank line. Block 41 separates the
	 * rows, and block 35 closes the table body.
	 */
	private static String _wl_block35 = "\n\n          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block38 = "\n                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block41 = "\n\n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
}
