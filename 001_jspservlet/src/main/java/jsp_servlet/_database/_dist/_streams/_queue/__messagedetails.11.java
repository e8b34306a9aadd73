package jsp_servlet._database._dist._streams._queue;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet for the message details page.
 * These methods render the row layout, cell, contents, styled text and spacer tags.
 * Each tag method returns true when the rest of the page is to be skipped.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept as text and as bytes, and the writer is given both. Each
	 * block's run of spaces is four longer than the one before, so _wl_block48 sits one level
	 * deeper than _wl_block47. _wl_block50 is _wl_block47's newline and indent with a leading
	 * space.
	 */
	private static String _wl_block43 = "\n                                                    ";
	/**
	 * Each bytes field is declared after its string because static initializers run in textual
	 * order. Moving it above the string would pass null to _getBytes.
	 */
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block45 = "\n                                                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n                                                            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\n                                                                ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n                                                                    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block50 = " \n                                                                ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Renders a ContentsTag whose body holds one styled text tag (_jsp__tag159). On every exit,
	 * including an exception, the finally block releases the tag's injection state. _releaseTags
	 * runs only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag0, JspTag parent0) throws Throwable {
		JspTag __currentTag = __activeTag0 ;
		JspWriter out = pageContext.getOut();
		// The cast fails with ClassCastException if the page writer is not a ByteWriter.
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
		int __result0 = 0;
		// This test is always true because the local was just set to null. Every call creates and
		// injects a fresh tag, so no tag instance outlives one call.
		if (__tag0 == null) {
			__tag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, parent0);
		__currentTag = __tag0;
		try {
			__result0 = __tag0.doStartTag();
			// A result other than SKIP_BODY or EVAL_BODY_BUFFERED lets the body go straight into
			// the current writer, with no buffering.
			if (__result0 != TagSupport.SKIP_BODY) {
				if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				// If the child asks to skip the page, this returns at once. The trailing
				// whitespace and this tag's doEndTag are then skipped, but the finally block still
				// runs.
				if (_jsp__tag159(request, response, pageContext, __currentTag, __tag0)) return true;
				__bw_out.write(_wl_block50Bytes,_wl_block50);
			}
			// Any result other than SKIP_PAGE lets the rest of the page render, so false is
			// returned.
			if (__tag0.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag0);
		} finally {
			__currentTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext, __tag0);
		}
		return true;
	}

	/**
	 * Renders a MessageStyledTextTag with no body. Its style class and text binding are set from
	 * literal strings before doStartTag.
	 */
	private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag1, JspTag parent1) throws Throwable {
		JspTag __currentTag = __activeTag1 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag1 = null;
		int __result1 = 0;
		if (__tag1 == null) {
			__tag1 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent1);
		// convertType is called with String as the target, so each literal reaches the setter as a
		// String.
		__tag1.setStyleClass(
			(java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class,"styleClass"));
		__tag1.setTextBinding((java.lang.String)
				 JspRuntimeUtils.convertType( "QName", java.lang.String.class,"textBinding"));
		__currentTag = __tag1;
		try {
			__result1 = __tag1.doStartTag();
			if (__result1 != TagSupport.SKIP_BODY) {
				if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag1.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Renders a right-aligned CellFormatTag that wraps the ContentsTag in _jsp__tag163. The indent
	 * written before the child is one level deeper than the one written after it.
	 */
	private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag2, JspTag parent2) throws Throwable {
		JspTag __currentTag = __activeTag2 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent2);
		__tag2.sethAlign((java.lang.String)
				 JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
		__currentTag = __tag2;
		try {
			__result2 = __tag2.doStartTag();
			if (__result2 != TagSupport.SKIP_BODY) {
				if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag163(request, response, pageContext, __currentTag, __tag2)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag2.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag around the styled text in _jsp__tag164. It has the same skip and
	 * release rules as _jsp__tag158.
	 */
	private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag3, JspTag parent3) throws Throwable {
		JspTag __currentTag = __activeTag3 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, parent3);
		__currentTag = __tag3;
		try {
			__result3 = __tag3.doStartTag();
			if (__result3 != TagSupport.SKIP_BODY) {
				if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag164(request, response, pageContext, __currentTag, __tag3)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag3.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
		} finally {
			__currentTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3);
		}
		return true;
	}

	/**
	 * Renders an instruction-style MessageStyledTextTag bound to "ID@aqMsgs". It never writes a
	 * body of its own.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag4, JspTag parent4) throws Throwable {
		JspTag __currentTag = __activeTag4 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent4);
		__tag4.setStyleClass(
			(java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class,"styleClass"));
		__tag4.setTextBinding((java.lang.String)
				 JspRuntimeUtils.convertType( "ID@aqMsgs", java.lang.String.class,"textBinding"));
		__currentTag = __tag4;
		try {
			__result4 = __tag4.doStartTag();
			if (__result4 != TagSupport.SKIP_BODY) {
				if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag4.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag with no hAlign set, so alignment is left to the tag. Its body is the
	 * spacer contents in _jsp__tag166.
	 */
	private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag5, JspTag parent5) throws Throwable {
		JspTag __currentTag = __activeTag5 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent5);
		__currentTag = __tag5;
		try {
			__result5 = __tag5.doStartTag();
			if (__result5 != TagSupport.SKIP_BODY) {
				if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag166(request, response, pageContext, __currentTag, __tag5)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag5.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose only child is the spacer in _jsp__tag167.
	 */
	private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag6, JspTag parent6) throws Throwable {
		JspTag __currentTag = __activeTag6 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent6);
		__currentTag = __tag6;
		try {
			__result6 = __tag6.doStartTag();
			if (__result6 != TagSupport.SKIP_BODY) {
				if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag167(request, response, pageContext, __currentTag, __tag6)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag6.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag. Height "10" and width "3" are passed as strings, and the tag interprets
	 * them itself.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag7, JspTag parent7) throws Throwable {
		JspTag __currentTag = __activeTag7 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, parent7);
		__tag7.setHeight((java.lang.String)
				 JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
		__tag7.setWidth((java.lang.String)
				 JspRuntimeUtils.convertType( "3", java.lang.String.class,"width"));
		__currentTag = __tag7;
		try {
			__result7 = __tag7.doStartTag();
			if (__result7 != TagSupport.SKIP_BODY) {
				if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__tag7.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
		} finally {
			__currentTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag around the ContentsTag in _jsp__tag172. The opening indent is
	 * _wl_block45 and the closing indent is the shallower _wl_block43.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag10, JspTag parent10) throws Throwable {
		JspTag __currentTag = __activeTag10 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent10);
		__currentTag = __tag10;
		try {
			__result10 = __tag10.doStartTag();
			if (__result10 != TagSupport.SKIP_BODY) {
				if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block45Bytes,_wl_block45);
				if (_jsp__tag172(request, response, pageContext, __currentTag, __tag10)) return true;
				__bw_out.write(_wl_block43Bytes,_wl_block43);
			}
			if (__tag10.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag holding three children in order: _jsp__tag173, _jsp__tag176 and
	 * _jsp__tag179. If one of them asks to skip the page, the later children are never rendered.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag11, JspTag parent11) throws Throwable {
		JspTag __currentTag = __activeTag11 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent11);
		__currentTag = __tag11;
		try {
			__result11 = __tag11.doStartTag();
			if (__result11 != TagSupport.SKIP_BODY) {
				if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag173(request, response, pageContext, __currentTag, __tag11)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag176(request, response, pageContext, __currentTag, __tag11)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
				if (_jsp__tag179(request, response, pageContext, __currentTag, __tag11)) return true;
				// The last child is followed by _wl_block45 rather than _wl_block46, which closes
				// the row one level shallower.
				__bw_out.write(_wl_block45Bytes,_wl_block45);
			}
			if (__tag11.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	/**
	 * Renders a right-aligned CellFormatTag, the first cell of the row in _jsp__tag172. Its body
	 * is the ContentsTag in _jsp__tag174.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag12, JspTag parent12) throws Throwable {
		JspTag __currentTag = __activeTag12 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent12);
		__tag12.sethAlign((java.lang.String)
				 JspRuntimeUtils.convertType( "right", java.lang.String.class,"hAlign"));
		__currentTag = __tag12;
		try {
			__result12 = __tag12.doStartTag();
			if (__result12 != TagSupport.SKIP_BODY) {
				if (__result12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block47Bytes,_wl_block47);
				if (_jsp__tag174(request, response, pageContext, __currentTag, __tag12)) return true;
				__bw_out.write(_wl_block46Bytes,_wl_block46);
			}
			if (__tag12.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose body is _jsp__tag175. If _jsp__tag175 returns true, this method
	 * returns true straight away, without writing the closing indent or calling doEndTag.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag13, JspTag parent13) throws Throwable {
		JspTag __currentTag = __activeTag13 ;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw_out= (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
		int __result13 = 0;
		if (__tag13 == null) {
			__tag13 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent13);
		__currentTag = __tag13;
		try {
			__result13 = __tag13.doStartTag();
			if (__result13 != TagSupport.SKIP_BODY) {
				if (__result13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw_out.write(_wl_block48Bytes,_wl_block48);
				if (_jsp__tag175(request, response, pageContext, __currentTag, __tag13)) return true;
				__bw_out.write(_wl_block47Bytes,_wl_block47);
			}
			if (__tag13.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}
}
