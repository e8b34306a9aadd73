package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic JSP tags. Each _jsp__tagN method runs one tag's
 * whole lifecycle. It returns true only when a doEndTag asked to skip the rest of the page, so
 * every caller must stop writing and return true at once.
 */
public final class __sqlstatistics extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between child tags. The byte form is built once at class load, not per
	 * request; each string and its byte array must stay in step.
	 */
	private static String _wl_block16 =
	    "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block21 =
	    "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block23 =
	    "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block40 =
	    "\n                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block44 =
	    "\n                      ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block47 =
	    "\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block49 =
	    "\n                          ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Styled text bound to elapsedTimeInSecPerExec@sqlObjectBean@servletRequest in OraDataText
	 * style. The tag has no body, so a start result of 1 writes nothing extra.
	 */
	private boolean _jsp__tag233(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		// tag is always null at this point, so every call creates and injects a fresh handler and
		// none is reused between requests.
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The classic tag lifecycle needs the page context and parent set before any attribute
		// setter and before doStartTag.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
		  .setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
		                                                      String.class,
		                                                      "styleClass"));
		tag
		  .setTextBinding((String) JspRuntimeUtils.convertType("elapsedTimeInSecPerExec@sqlObjectBean@servletRequest",
		                                                      String.class,
		                                                      "textBinding"));
		currentTag = tag;
		try {
			// 0 is Tag.SKIP_BODY and 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to
			// out.
			result = tag.doStartTag();
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a plain Tag and cannot receive
				// buffered body content, so that value fails the request instead of being treated
				// as include.
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// 5 is Tag.SKIP_PAGE. Any other value, normally 6 (EVAL_PAGE), returns false so the
			// caller carries on. On that path _releaseTags is not reached and only the finally
			// block releases the handler.
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "true" whose body is the row built by tag235. The body text and child run only
	 * when doStartTag returns nonzero.
	 */
	private boolean _jsp__tag234(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String) JspRuntimeUtils.convertType("true", String.class,
		                                                 "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				// True means a descendant requested SKIP_PAGE. Return before the trailing text and
				// before this tag's doEndTag. The finally block still releases the handler.
				if (_jsp__tag235(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Row of three cells in order: right-aligned label (tag236), spacer (tag238), left-aligned
	 * value (tag239). Each child is checked for SKIP_PAGE before the next starts, so a skip stops
	 * the row part-way.
	 */
	private boolean _jsp__tag235(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Same separator before each cell. The closing write after the last cell uses the
				// shorter _wl_block40 indent.
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag236(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag238(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag239(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with wrapping disabled, holding the DISK_READS label from tag237.
	 */
	private boolean _jsp__tag236(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Literal attribute values pass through convertType to String before reaching the setter.
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
		                                                   "hAlign"));
		tag
		  .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
		                                                            String.class,
		                                                            "wrappingDisabled"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag237(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label text taken from DISK_READS@dbMsg in OraPromptText style, unlike the OraDataText style
	 * of the value cells.
	 */
	private boolean _jsp__tag237(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
		  .setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
		                                                      String.class,
		                                                      "styleClass"));
		tag
		  .setTextBinding((String) JspRuntimeUtils.convertType("DISK_READS@dbMsg",
		                                                      String.class,
		                                                      "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Spacer between the label and value cells. The width is given as the string "8".
	 */
	private boolean _jsp__tag238(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("8", String.class,
		                                                  "width"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left-aligned cell with wrapping disabled, holding the value text from tag240.
	 */
	private boolean _jsp__tag239(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class,
		                                                   "hAlign"));
		tag
		  .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
		                                                            String.class,
		                                                            "wrappingDisabled"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag240(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Value text bound to diskReads@sqlBean@servletRequest in OraDataText style. The tag has no
	 * body.
	 */
	private boolean _jsp__tag240(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
		  .setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
		                                                      String.class,
		                                                      "styleClass"));
		tag
		  .setTextBinding((String) JspRuntimeUtils.convertType("diskReads@sqlBean@servletRequest",
		                                                      String.class,
		                                                      "textBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Switcher whose child name comes from the binding 8i@sqlObjectBean@servletRequest. Its body
	 * calls tag242 and then tag249 in that order. Either call can end the page, and then the
	 * closing text is not written.
	 */
	private boolean _jsp__tag241(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
		  .setChildNameBinding((String) JspRuntimeUtils.convertType("8i@sqlObjectBean@servletRequest",
		                                                            String.class,
		                                                            "childNameBinding"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block21 goes before each case. _wl_block23 closes the switcher body.
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag242(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag249(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Case named "false". It has the same shape as tag234, but its row comes from tag243.
	 */
	private boolean _jsp__tag242(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The name is the string "false", not a boolean. convertType is asked for String.class.
		tag
		  .setName((String) JspRuntimeUtils.convertType("false", String.class,
		                                                "name"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag243(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Second row: tag244, tag246 and tag247 run in order with the same separators as tag235. The
	 * same SKIP_PAGE check follows each call.
	 */
	private boolean _jsp__tag243(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag244(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag246(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag247(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right-aligned cell with wrapping disabled around tag245. It uses the same attributes as
	 * tag236, so both rows line up the same way.
	 */
	private boolean _jsp__tag244(ServletRequest request,
	                             ServletResponse response, PageContext pageContext,
	                             JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
		                                                   "hAlign"));
		tag
		  .setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
		                                                            String.class,
		                                                            "wrappingDisabled"));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != 0) {
				if (result == 2)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// _wl_block49, the deepest indent, goes before the cell content. _wl_block44
				// follows it at the row's level.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag245(request, response, pageContext, currentTag,
				                 tag))
					return true;
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag.doEndTag() != 5)
				return false;
			currentTag = null;
			__sqlstatistics._releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			__sqlstatistics._releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
