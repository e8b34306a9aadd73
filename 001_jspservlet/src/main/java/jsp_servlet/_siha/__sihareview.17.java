package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the review page as nested UIX tags. Each _jsp__tagNNN method runs one tag's whole
 * lifecycle and calls the methods for its child tags in output order, passing itself as their
 * parent. Every such method returns true when the rest of the page must be skipped, and false when
 * rendering should continue.
 */
public final class __sihareview
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{


	

	/**
	 * Whitespace blocks written between child tags so the output keeps the page's indentation.
	 * Each string is encoded to bytes once, when the class loads. Writes pass both forms to the
	 * ByteWriter, so a string and its byte array must always be changed together.
	 */
	private static String _wl_block8 = "\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static String _wl_block31 = "              \n              ";
	private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
	private static String _wl_block73 = "   \n              ";
	private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );
	private static String _wl_block74 = "\n\t      ";
	private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );
	/**
	 * Row layout holding a single cell (tag233). Returns true if this tag or any descendant asked
	 * to skip the rest of the page.
	 */
	private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag232 = null;
		int result232 = 0;

		// tag232 was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh tag instance, and nothing is reused between calls.
		if (tag232 == null) {
			tag232 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag232);
		}
		tag232.setPageContext(pageContext);
		// The parent must be linked before doStartTag so the tag can reach its enclosing layout
		// through getParent while it renders.
		JspRuntimeUtils.setParentForClassicTag(tag232, parent);
		_activeTag = tag232;

		try {
			result232 = tag232.doStartTag();
			// The body is emitted at most once. No doAfterBody loop follows, so a tag asking to
			// evaluate its body again would not get a second pass.
			if (result232 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				// Buffered evaluation needs a BodyContent, which only BodyTag implementations
				// receive. Since this tag writes its body straight to the page writer, a buffered
				// request is rejected instead of being silently ignored.
				if (result232 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				} 
				_bw.write(_wl_block13Bytes, _wl_block13);
				// A true result means a descendant asked for SKIP_PAGE. Returning at once skips
				// this tag's trailing whitespace and its doEndTag. The finally block still runs,
				// so DI cleanup is not lost on this path.
				if (_jsp__tag233(request, response, pageContext, _activeTag,	tag232)) return true;

				_bw.write(_wl_block8Bytes, _wl_block8);
			}

			// Any value other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
			// on with sibling content.
			if (tag232.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Reached only when doEndTag returned SKIP_PAGE. The tag is released here before true
			// travels up to the callers.
			_activeTag = null;
			_releaseTags(pageContext, tag232);
		} finally {
			// Runs on every exit, including exceptions from doStartTag or doEndTag and early
			// returns, so injection cleanup always happens.
			_activeTag = tag232.getParent();
			_releaseTagDIHelper(pageContext, tag232);
		}
		return true;
	}
	/**
	 * Cell with three children: intro text, a spacer, then the help image. The order of the calls
	 * below is the order they appear in the output. A true result from any child stops the
	 * remaining children as well.
	 */
	private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag233 = null;
		int result233 = 0;

		if (tag233 == null) {
			tag233 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag233);	}
		tag233.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag233, parent);
		_activeTag = tag233;

		try {
			result233 = tag233.doStartTag();
			if (result233 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result233 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
				_bw.write(_wl_block73Bytes, _wl_block73);
				if (_jsp__tag234(request, response, pageContext, _activeTag, tag233)) return true;


				_bw.write(_wl_block74Bytes, _wl_block74);
				if (_jsp__tag235(request, response, pageContext, _activeTag, tag233)) return true;

				_bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag236(request, response, pageContext, _activeTag, tag233)) return true;

				_bw.write(_wl_block13Bytes, _wl_block13);
				
			}

			if (tag233.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag233);
		} finally {
			_activeTag = tag233.getParent();
			_releaseTagDIHelper(pageContext, tag233);
		}
		return true;
	}

	/**
	 * Leaf text tag showing the intro text. It has no child tags, so nothing is written between
	 * its start and end.
	 */
	private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StyledTextTag tag234 = null;
		int result234 = 0;

		if (tag234 == null) {
			tag234 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag234);
		}
		tag234.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag234, parent);
		// The binding text is handed to the tag as given; this method does no lookup of its own.
		// The same holds for every other binding attribute set below.
		tag234.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "introTxt@servletRequest" , java.lang.String.class, "textBinding"));
		tag234.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraInstructionText" , java.lang.String.class, "styleClass"));
		_activeTag = tag234;

		try {
			result234 = tag234.doStartTag();
			if (result234 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result234 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag234.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag234);
		} finally {
			_activeTag = tag234.getParent();
			_releaseTagDIHelper(pageContext, tag234);
		}
		return true;
	}
	/**
	 * Leaf spacer placed between the intro text and the help image in the same cell.
	 */
	private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag235 = null;

		int result235 = 0;

		if (tag235 == null) {
			tag235 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag235);
		}
		tag235.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag235, parent);
	
		tag235.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "1" , java.lang.String.class, "height"));
	
		tag235.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "5" , java.lang.String.class, "width"));
	
		_activeTag = tag235;
		try {
			result235 = tag235.doStartTag();
			if (result235 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result235 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			}
			if (tag235.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag235);
		} finally {
			_activeTag = tag235.getParent();
			_releaseTagDIHelper(pageContext, tag235);
		}
		return true;

}
	/**
	 * Leaf image tag. All attributes are set before doStartTag because the tag reads them while it
	 * renders.
	 */
	private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ImageTag tag236 = null;

		int result236 = 0;

		if (tag236 == null) {
			tag236 = new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag236);
			}
			
		tag236.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag236, parent);
		tag236.setSource((java.lang.String) JspRuntimeUtils.convertType(  "/em/images/infoicon_active.gif" , java.lang.String.class, "source"));
		tag236.setText((java.lang.String) JspRuntimeUtils.convertType(  "" , java.lang.String.class, "text"));
		tag236.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(  "SIHADP@sihaResourceBundle" , java.lang.String.class, "shortDescBinding"));
		// Both a fixed rendered value and a rendered binding are set, in that order. Which of the
		// two decides visibility is up to ImageTag, not this method.
		tag236.setRendered((java.lang.String) JspRuntimeUtils.convertType(  "false" , java.lang.String.class, "rendered"));
		tag236.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(  "showProcHelp@servletRequest" , java.lang.String.class, "renderedBinding"));
		tag236.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType(  "procHelpTopicLink@servletRequest" , java.lang.String.class, "destinationBinding"));
		_activeTag = tag236;

		try {
			result236 = tag236.doStartTag();
			if (result236 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result236 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag236.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag236);
		} finally {
			_activeTag = tag236.getParent();
			_releaseTagDIHelper(pageContext, tag236);
		}
		return true;
	}
	/**
	 * Second row: one cell (tag239) holding the info message text.
	 */
	private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag tag237 = null;

		int result237 = 0;

		if (tag237 == null) {
			tag237 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag237);
			}
			
		tag237.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag237, parent);
	
		tag237.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "height"));
	
		_activeTag = tag237;
		try {
			result237 = tag237.doStartTag();
			if (result237 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result237 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				}
			if (tag237.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag237);
		} finally {
			_activeTag = tag237.getParent();
			_releaseTagDIHelper(pageContext, tag237);
		}
		return true;
	}
	/**
	 * Same lifecycle as tag232; only the child it calls differs.
	 */
	private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag238 = null;
		int result238 = 0;
	
		if (tag238 == null) {
			tag238 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag238);
			}
			
		tag238.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag238, parent);
		_activeTag = tag238;

		try {
			result238 = tag238.doStartTag();
			if (result238 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result238 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				_bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag239(request, response, pageContext, _activeTag, tag238)) return true;
						_bw.write(_wl_block8Bytes, _wl_block8);
		
			}
		if (tag238.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
			}
				_activeTag = null;
				_releaseTags(pageContext, tag238);
		} finally {
				_activeTag = tag238.getParent();
				_releaseTagDIHelper(pageContext, tag238);
			}
		return true;
	}
	/**
	 * Cell wrapping the info message. Its leading whitespace block differs from the other cells,
	 * so the output indentation depends on which block is passed here.
	 */
	private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag239 = null;
		int result239 = 0;
		if (tag239 == null) {
			tag239 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag239);	}
		tag239.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag239, parent);
		_activeTag = tag239;
		try {
			result239 = tag239.doStartTag();
			if (result239 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				
				_bw.write(_wl_block31Bytes, _wl_block31);
				if (_jsp__tag240(request, response, pageContext, _activeTag, tag239)) return true;
						_bw.write(_wl_block13Bytes, _wl_block13);
					}
			if (tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
				}
			_activeTag = null;
			_releaseTags(pageContext, tag239);
			} finally {
				_activeTag = tag239.getParent();
				_releaseTagDIHelper(pageContext, tag239);
				}
			return true;
	}
	/**
	 * Leaf text tag bound to the info message. It uses the same style class as the intro text so
	 * the two read alike.
	 */
	private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.StyledTextTag tag240 = null;
		int result240 = 0;
	
		if (tag240 == null) {
			tag240 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag240);
			}
			
		tag240.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag240, parent);
		tag240.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(  "infoMsg@servletRequest" , java.lang.String.class, "textBinding"));
		tag240.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(  "OraInstructionText" , java.lang.String.class, "styleClass"));
		_activeTag = tag240;

		try {
			result240 = tag240.doStartTag();
			if (result240 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
			if (tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag240);
			} finally {
				_activeTag = tag240.getParent();
				_releaseTagDIHelper(pageContext, tag240);
		}
		return true;
	}
	
	/**
	 * Third row: one cell (tag242) wrapping only a spacer.
	 */
	private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag241 = null;
		int result241 = 0;
		if (tag241 == null) {
			tag241 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag241);
			}
			
		tag241.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag241, parent);
		_activeTag = tag241;
		try {
				result241 = tag241.doStartTag();
					if (result241 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
					if (result241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag242(request, response, pageContext, _activeTag, tag241)) return true;
					
					_bw.write(_wl_block8Bytes, _wl_block8);
				}
				if (tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}
				_activeTag = null;
				_releaseTags(pageContext, tag241);
		} finally {
				_activeTag = tag241.getParent();
				_releaseTagDIHelper(pageContext, tag241);
		}
		return true;
	}

	/**
	 * Cell whose sole content is a spacer. It still writes whitespace before and after the spacer
	 * like the other cells do.
	 */
	private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag242 = null;
		int result242 = 0;
		if (tag242 == null) {
			tag242 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag242);	
			}
			
		tag242.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag242, parent);
		_activeTag = tag242;
		
			try {
			result242 = tag242.doStartTag();
			if (result242 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
			if (result242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				
			_bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag243(request, response, pageContext, _activeTag, tag242)) return true;
				
			_bw.write(_wl_block13Bytes, _wl_block13);
			}
	
			if (tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag242);
		} finally {
		_activeTag = tag242.getParent();
		_releaseTagDIHelper(pageContext, tag242);
		}
		return true;
	}
	
	private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.SpacerTag tag243 = null;
		int result243 = 0;
		if (tag243 == null) {
			tag243 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag243);
		}
		tag243.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag243, parent);
	
		tag243.setHeight((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "height"));
	
		tag243.setWidth((java.lang.String) JspRuntimeUtils.convertType(  "10" , java.lang.String.class, "width"));
	
		_activeTag = tag243;
		try {
				result243 = tag243.doStartTag();
				if (result243 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}	
			}
			if (tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag243);
		} finally {
			_activeTag = tag243.getParent();
			_releaseTagDIHelper(pageContext, tag243);
		}
		return true;
	}

	/**
	 * Reference tag pointing at the refID "sihaContent". It has no body, so only its start and end
	 * hooks run before the usual SKIP_PAGE check.
	 */
	private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,	JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
	
		oracle.cabo.ui.jsps.tags.RefTag tag244 = null;
		int result244 = 0;
		if (tag244 == null) {
			tag244 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag244);
		}
		tag244.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag244, parent);
	
		// The refID text must match the ID of the content it refers to elsewhere in the page.
		// Renaming one side without the other breaks the reference.
		tag244.setRefID((java.lang.String) JspRuntimeUtils.convertType(  "sihaContent" , java.lang.String.class, "refID"));
	
		_activeTag = tag244;
	
		try {
			result244 = tag244.doStartTag();
			if (result244 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
				if (result244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag244);
		} finally {
			_activeTag = tag244.getParent();
			_releaseTagDIHelper(pageContext, tag244);
		}
		return true;
	}

	
}
