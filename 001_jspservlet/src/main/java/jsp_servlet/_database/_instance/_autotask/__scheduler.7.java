package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two CaseTag branches, named "false" and "true". Each holds one left-aligned row built
 * from classic tags. Every tag method follows the same lifecycle: create and inject, set the page
 * context and parent, set attributes, run doStartTag and the body, then doEndTag, with cleanup in
 * finally.
 */
public final class __scheduler extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded to bytes once at class load, and both forms are passed on every
	 * write. The String fields are not final, so reassigning one would leave it out of step with
	 * its byte array.
	 */
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * Case "false" holds the row whose image is the expand icon and sends submitFooter('true').
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		CaseTag t66 = null;
		int i66 = 0;
		 if (t66 == null) {
			 t66 = new CaseTag();
			 DependencyInjectionHelper.inject(pageContext, t66);
		}		
		t66.setPageContext(pageContext);
		// The tag lifecycle requires the page context and the parent to be set before doStartTag.
		// The parent is the enclosing tag object passed in by the caller.
		JspRuntimeUtils.setParentForClassicTag(t66, parent);
		t66.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		currentTag = t66; 
		try {
			i66 = t66.doStartTag();
			// A result of 0 (SKIP_BODY) leaves out the body entirely, including the whitespace and
			// the child row. A nonzero result means the body is included in place.
			if (i66 != 0) {
				// A result of 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag implementations.
				// This tag is classic, so that result is rejected rather than treated like 1.
				if (i66 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag67(request,response,pageContext,currentTag,t66)) return true;
				p.write(_wl_block11Bytes,_wl_block11);
			}
			if (t66.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t66);
		} finally {
			currentTag = t66.getParent();
			_releaseTagDIHelper(pageContext, t66);
		}
		return true;
	}

	/**
	 * Row of three children, in output order: a text bound to "text" and "destination", a 10-wide
	 * spacer, and the expand image.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		RowLayoutTag t67 = null;
		int i67 = 0;
		 if (t67 == null) {
			 t67 = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, t67);
		}		
		t67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t67, parent);
		t67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = t67; 
		try {
			i67 = t67.doStartTag();
			if (i67 != 0) {
				if (i67 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace between children follows the template layout. Reordering the
				// calls reorders both the markup and the children's positions in the row.
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag68(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag69(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag70(request,response,pageContext,currentTag,t67)) return true;
				p.write(_wl_block15Bytes,_wl_block15);
			}
			if (t67.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t67);
		} finally {
			currentTag = t67.getParent();
			_releaseTagDIHelper(pageContext, t67);
		}
		return true;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t68 = null;
		int i68 = 0;
		 if (t68 == null) {
			 t68 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t68);
		}		
		t68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t68, parent);
		t68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t68.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = t68; 
		try {
			i68 = t68.doStartTag();
			if (i68 != 0) {
				if (i68 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t68.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t68);
		} finally {
			currentTag = t68.getParent();
			_releaseTagDIHelper(pageContext, t68);
		}
		return true;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t69 = null;
		int i69 = 0;
		 if (t69 == null) {
			 t69 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t69);
		}		
		t69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t69, parent);
		t69.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = t69; 
		try {
			i69 = t69.doStartTag();
			if (i69 != 0) {
				if (i69 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t69.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t69);
		} finally {
			currentTag = t69.getParent();
			_releaseTagDIHelper(pageContext, t69);
		}
		return true;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		ImageTag t70 = null;
		int i70 = 0;
		 if (t70 == null) {
			 t70 = new ImageTag();
			 DependencyInjectionHelper.inject(pageContext, t70);
		}		
		t70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t70, parent);
		// The destination "#" keeps the link on the current page, so the click only runs the
		// onClick script submitFooter('true'). The opposite branch's image sends 'false'.
		t70.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		t70.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		t70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		t70.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		// The height and width of 15 match the image in the other branch, so switching cases keeps
		// the row geometry.
		t70.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		t70.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		t70.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// Rendering is given both a literal "false" and a binding to
		// displayLink@showPackInfo@servletRequest. The image's visibility involves both settings,
		// so they should be changed together.
		t70.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		t70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = t70; 
		try {
			i70 = t70.doStartTag();
			if (i70 != 0) {
				if (i70 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t70.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t70);
		} finally {
			currentTag = t70.getParent();
			_releaseTagDIHelper(pageContext, t70);
		}
		return true;
	}

	/**
	 * Case "true" holds the row whose image is the minimize icon and sends submitFooter('false').
	 * It also adds a message text at the end of the row.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		CaseTag t71 = null;
		int i71 = 0;
		 if (t71 == null) {
			 t71 = new CaseTag();
			 DependencyInjectionHelper.inject(pageContext, t71);
		}		
		t71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t71, parent);
		t71.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		currentTag = t71; 
		try {
			i71 = t71.doStartTag();
			if (i71 != 0) {
				if (i71 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block15Bytes,_wl_block15);
				if (_jsp__tag72(request,response,pageContext,currentTag,t71)) return true;
				p.write(_wl_block11Bytes,_wl_block11);
			}
			if (t71.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t71);
		} finally {
			currentTag = t71.getParent();
			_releaseTagDIHelper(pageContext, t71);
		}
		return true;
	}

	/**
	 * Row of five children, in output order: a text, a 10-wide spacer, the minimize image, a
	 * 5-wide spacer, and the pack message text.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		RowLayoutTag t72 = null;
		int i72 = 0;
		 if (t72 == null) {
			 t72 = new RowLayoutTag();
			 DependencyInjectionHelper.inject(pageContext, t72);
		}		
		t72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t72, parent);
		t72.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = t72; 
		try {
			i72 = t72.doStartTag();
			if (i72 != 0) {
				if (i72 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag73(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag74(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag75(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag76(request,response,pageContext,currentTag,t72)) return true;
				p.write(_wl_block16Bytes,_wl_block16);
				if (_jsp__tag77(request,response,pageContext,currentTag,t72)) return true;
				// The trailing block differs from the separators because it carries leading spaces
				// before the closing indentation.
				p.write(_wl_block32Bytes,_wl_block32);
			}
			if (t72.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t72);
		} finally {
			currentTag = t72.getParent();
			_releaseTagDIHelper(pageContext, t72);
		}
		return true;
	}

	/**
	 * Unlike the text in the "false" row, this one also has a rendered binding. When its body is
	 * included, it writes a whitespace block inside its own start and end.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t73 = null;
		int i73 = 0;
		 if (t73 == null) {
			 t73 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t73);
		}		
		t73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t73, parent);
		t73.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		t73.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		t73.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		currentTag = t73; 
		try {
			i73 = t73.doStartTag();
			if (i73 != 0) {
				if (i73 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				p.write(_wl_block16Bytes,_wl_block16);
			}
			if (t73.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t73);
		} finally {
			currentTag = t73.getParent();
			_releaseTagDIHelper(pageContext, t73);
		}
		return true;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t74 = null;
		int i74 = 0;
		 if (t74 == null) {
			 t74 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t74);
		}		
		t74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t74, parent);
		t74.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = t74; 
		try {
			i74 = t74.doStartTag();
			if (i74 != 0) {
				if (i74 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t74.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t74);
		} finally {
			currentTag = t74.getParent();
			_releaseTagDIHelper(pageContext, t74);
		}
		return true;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		ImageTag t75 = null;
		int i75 = 0;
		 if (t75 == null) {
			 t75 = new ImageTag();
			 DependencyInjectionHelper.inject(pageContext, t75);
		}		
		t75.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t75, parent);
		t75.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		t75.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		t75.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		t75.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		t75.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		t75.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		// The short description and rendered bindings are the same strings as the expand image's.
		// Only the source and the onClick argument differ between the two icons.
		t75.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		t75.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		t75.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = t75; 
		try {
			i75 = t75.doStartTag();
			if (i75 != 0) {
				if (i75 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t75.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t75);
		} finally {
			currentTag = t75.getParent();
			_releaseTagDIHelper(pageContext, t75);
		}
		return true;
	}

	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		SpacerTag t76 = null;
		int i76 = 0;
		 if (t76 == null) {
			 t76 = new SpacerTag();
			 DependencyInjectionHelper.inject(pageContext, t76);
		}		
		t76.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t76, parent);
		// The width of 5 is narrower than the 10 used after the leading text, so the message sits
		// closer to the icon.
		t76.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
		currentTag = t76; 
		try {
			i76 = t76.doStartTag();
			if (i76 != 0) {
				if (i76 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t76.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t76);
		} finally {
			currentTag = t76.getParent();
			_releaseTagDIHelper(pageContext, t76);
		}
		return true;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter p = (ByteWriter) out;
		StyledTextTag t77 = null;
		int i77 = 0;
		 if (t77 == null) {
			 t77 = new StyledTextTag();
			 DependencyInjectionHelper.inject(pageContext, t77);
		}		
		t77.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(t77, parent);
		// The message text comes only from packMsgText@showPackInfo@servletRequest and is styled
		// OraPromptText. No destination is set, so it carries no link.
		t77.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		t77.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		currentTag = t77; 
		try {
			i77 = t77.doStartTag();
			if (i77 != 0) {
				if (i77 == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (t77.doEndTag() != 5) { return false;}
			currentTag = null;
			_releaseTags(pageContext, t77);
		} finally {
			currentTag = t77.getParent();
			_releaseTagDIHelper(pageContext, t77);
		}
		return true;
	}

}
