package jsp_servlet._database._security._ols._appl;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one tag and its body, then hands the same stop-or-continue result
 * back to its caller.
 */
public final class __applytable extends JspBase implements StaleIndicator {
	/**
	 * These blocks are newline-plus-indentation runs written between child tags to keep the layout
	 * of the output.
	 */
	private static String _wl_block4 = "\n    ";
	/**
	 * Each block is encoded to bytes once when the class loads. Every request then writes the same
	 * bytes without encoding them again.
	 */
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block7 = "\n        ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block18 = "\n      ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n          ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

		/**
		 * Renders the switcher whose case is chosen through the showCopyright binding. Returns
		 * true only when the rest of the page must stop, either because a child asked for it or
		 * because doEndTag returned SKIP_PAGE. False means the caller carries on with its next
		 * output.
		 */
		private boolean  _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created.
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag0 = null;
			int __jsp_tag0_result = 0;
			// This check always passes because the local was just set to null. Each call therefore
			// builds a new tag, and no attribute values carry over from an earlier call.
			if (__jsp_tag0 == null) {
				__jsp_tag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
			}
			// The JSP tag lifecycle requires the page context and parent to be set before the
			// attributes and before doStartTag. The parent link is what ties this tag to its
			// enclosing tag.
			__jsp_tag0.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
			__jsp_tag0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
			// Child methods receive this tag as their active tag and as their parent.
			current = __jsp_tag0;
		try {
			__jsp_tag0_result = __jsp_tag0.doStartTag();
			if (__jsp_tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// These tag classes do not implement BodyTag, so buffered body evaluation is
				// refused. The body is written directly to the page writer instead.
				if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block18Bytes, _wl_block18);
						// A true result from a child is passed straight up without calling
						// doEndTag on this switcher. The finally block still releases it.
						if( _jsp__tag64(request, response, pageContext, current, __jsp_tag0) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag66(request, response, pageContext, current, __jsp_tag0) ) {
							return true;
						}
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			// Any result other than SKIP_PAGE returns false here, before _releaseTags. So
			// _releaseTags is reached only when doEndTag returned SKIP_PAGE; the finally block
			// below runs on both paths.
			if (__jsp_tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag0);
		} finally {
			current = __jsp_tag0.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag0);
		}
	return true;
	}

		private boolean  _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag1 = null;
			int __jsp_tag1_result = 0;
			if (__jsp_tag1 == null) {
				__jsp_tag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
			}
			__jsp_tag1.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
			__jsp_tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
			current = __jsp_tag1;
		try {
			__jsp_tag1_result = __jsp_tag1.doStartTag();
			if (__jsp_tag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag65(request, response, pageContext, current, __jsp_tag1) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag1);
		} finally {
			current = __jsp_tag1.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag1);
		}
	return true;
	}

		/**
		 * Leaf text tag for the "false" case. It writes no body, so only doStartTag and doEndTag
		 * run.
		 */
		private boolean  _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag2 = null;
			int __jsp_tag2_result = 0;
			if (__jsp_tag2 == null) {
				__jsp_tag2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
			}
			__jsp_tag2.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
			__jsp_tag2.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",String.class,"text"));
			current = __jsp_tag2;
		try {
			__jsp_tag2_result = __jsp_tag2.doStartTag();
			if (__jsp_tag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag2);
		} finally {
			current = __jsp_tag2.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag2);
		}
	return true;
	}

		private boolean  _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag3 = null;
			int __jsp_tag3_result = 0;
			if (__jsp_tag3 == null) {
				__jsp_tag3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
			}
			__jsp_tag3.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
			current = __jsp_tag3;
		try {
			__jsp_tag3_result = __jsp_tag3.doStartTag();
			if (__jsp_tag3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag67(request, response, pageContext, current, __jsp_tag3) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag3);
		} finally {
			current = __jsp_tag3.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag3);
		}
	return true;
	}

		private boolean  _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag4 = null;
			int __jsp_tag4_result = 0;
			if (__jsp_tag4 == null) {
				__jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
			}
			__jsp_tag4.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
			__jsp_tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
			current = __jsp_tag4;
		try {
			__jsp_tag4_result = __jsp_tag4.doStartTag();
			if (__jsp_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag4);
		} finally {
			current = __jsp_tag4.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag4);
		}
	return true;
	}

		/**
		 * Switcher driven by the flag entry of showPackInfo. It has three child cases, called in
		 * order with a whitespace block between each. It follows the same contract: true from any
		 * child stops the page at once, and later cases are not rendered.
		 */
		private boolean  _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag5 = null;
			int __jsp_tag5_result = 0;
			if (__jsp_tag5 == null) {
				__jsp_tag5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
			}
			__jsp_tag5.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
			__jsp_tag5.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
			current = __jsp_tag5;
		try {
			__jsp_tag5_result = __jsp_tag5.doStartTag();
			if (__jsp_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag71(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag76(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
						if( _jsp__tag83(request, response, pageContext, current, __jsp_tag5) ) {
							return true;
						}
					_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag5);
		} finally {
			current = __jsp_tag5.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag5);
		}
	return true;
	}

		/**
		 * Case named "false" under the pack-info switcher. It holds one left-aligned row.
		 */
		private boolean  _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag6 = null;
			int __jsp_tag6_result = 0;
			if (__jsp_tag6 == null) {
				__jsp_tag6 = new oracle.cabo.ui.jsps.tags.CaseTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
			}
			__jsp_tag6.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
			__jsp_tag6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"name"));
			current = __jsp_tag6;
		try {
			__jsp_tag6_result = __jsp_tag6.doStartTag();
			if (__jsp_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					_bw.write(_wl_block7Bytes, _wl_block7);
						if( _jsp__tag72(request, response, pageContext, current, __jsp_tag6) ) {
							return true;
						}
					_bw.write(_wl_block18Bytes, _wl_block18);
			}
			if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag6);
		} finally {
			current = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
	return true;
	}

		/**
		 * Row layout whose children are added in call order: text, then a spacer 10 wide, then an
		 * image. Reordering the calls reorders them on the page.
		 */
		private boolean  _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag7 = null;
			int __jsp_tag7_result = 0;
			if (__jsp_tag7 == null) {
				__jsp_tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
			}
			__jsp_tag7.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
			__jsp_tag7.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class,"hAlign"));
			current = __jsp_tag7;
		try {
			__jsp_tag7_result = __jsp_tag7.doStartTag();
			if (__jsp_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
					// The wider indentation block matches the deeper nesting of the row's
					// children.
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag73(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag74(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block19Bytes, _wl_block19);
						if( _jsp__tag75(request, response, pageContext, current, __jsp_tag7) ) {
							return true;
						}
					_bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag7);
		} finally {
			current = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
	return true;
	}

		/**
		 * Text with a destination. Both the text and the destination come from bindings, named
		 * text and destination.
		 */
		private boolean  _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
			int __jsp_tag8_result = 0;
			if (__jsp_tag8 == null) {
				__jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
			}
			__jsp_tag8.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
			__jsp_tag8.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class,"textBinding"));
			__jsp_tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
			current = __jsp_tag8;
		try {
			__jsp_tag8_result = __jsp_tag8.doStartTag();
			if (__jsp_tag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag8);
		} finally {
			current = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
	return true;
	}

		/**
		 * Fixed horizontal gap of 10 between the text and the image in the row.
		 */
		private boolean  _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
			int __jsp_tag9_result = 0;
			if (__jsp_tag9 == null) {
				__jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
			}
			__jsp_tag9.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
			__jsp_tag9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class,"width"));
			current = __jsp_tag9;
		try {
			__jsp_tag9_result = __jsp_tag9.doStartTag();
			if (__jsp_tag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag9);
		} finally {
			current = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
	return true;
	}

		/**
		 * Image 15 by 15 whose destination is "#", so following the link stays on the current
		 * page; the onClick handler submitFooter('true') does the work. That script function has
		 * to be present on the rendered page.
		 */
		private boolean  _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag current = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter)out;
			oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag10 = null;
			int __jsp_tag10_result = 0;
			if (__jsp_tag10 == null) {
				__jsp_tag10 = new oracle.cabo.ui.jsps.tags.ImageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
			}
			__jsp_tag10.setPageContext(pageContext);
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
			__jsp_tag10.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
			// The tooltip comes from the text entry of showPackInfo, the same object whose flag
			// entry drives the enclosing switcher.
			__jsp_tag10.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
			__jsp_tag10.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class,"hAlign"));
			__jsp_tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class,"destination"));
			__jsp_tag10.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"height"));
			__jsp_tag10.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class,"width"));
			__jsp_tag10.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
			// rendered is given the literal false, and renderedBinding is set as well. Which of
			// the two decides visibility is left to ImageTag.
			__jsp_tag10.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"rendered"));
			__jsp_tag10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
			current = __jsp_tag10;
		try {
			__jsp_tag10_result = __jsp_tag10.doStartTag();
			if (__jsp_tag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			 current = null;
			 _releaseTags(pageContext, __jsp_tag10);
		} finally {
			current = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
	return true;
	}

}
