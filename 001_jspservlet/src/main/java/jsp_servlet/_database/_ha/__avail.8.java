package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of custom tags. Each _jsp__tagNN method runs one tag and
 * returns true when the page must stop, which is when its doEndTag returned SKIP_PAGE, and false
 * when rendering goes on.
 */
public final class __avail extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between nested tags. Each string is paired with a byte array built once
	 * when the class loads, and every write passes both.
	 */
	private static String _wl_block13 = "\n                          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block15 = "\n                            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block18 = "\n                             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	  /**
	   * Width-5 spacer with an empty body. Returns false on the normal path and true only when
	   * doEndTag asks to skip the rest of the page.
	   */
	  private boolean _jsp__tag73(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			// The variable was set to null just above, so this check always passes and every call
			// makes and injects a fresh tag instance.
			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			// The page context and parent are set before any attribute setter and before
			// doStartTag, as the classic JSP tag lifecycle requires.
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("5", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				// A body-less classic tag may return EVAL_BODY_INCLUDE, but there is no body to
				// write, so only the buffered result is treated as an error.
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// This tag class cannot take a buffered body, so that return value is
						// rejected rather than ignored.
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				// Any end result other than SKIP_PAGE means go on, which the caller sees as false.
				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			// This release is reached only when doEndTag returned SKIP_PAGE; the finally block
			// below runs on every path, including exceptions.
			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				// Runs on return and on throw alike, so the injection helper is always released
				// for this tag.
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag74(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			LinkTag linkTag_0 = null;
			int evalStartTag;

			if (linkTag_0 == null) {
				linkTag_0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_0);
			}
			linkTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
			// Link text and destination are given as binding expressions, not literal values; each
			// is passed through convertType to String.
			linkTag_0.setTextBinding((String)(JspRuntimeUtils.convertType("totAsmInsts@AVBean@HABean@servletRequest", String.class, "textBinding")));
			linkTag_0.setDestinationBinding((String)(JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class, "destinationBinding")));
			// Uses the same rendered binding as the prompt in _jsp__tag77.
			linkTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = linkTag_0;
			try {
				evalStartTag = linkTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, linkTag_0);
			}
			finally {
				currentTag_0 = linkTag_0.getParent();
				_releaseTagDIHelper(pageContext, linkTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding a width-1 spacer (_jsp__tag76) and then the "(" prompt (_jsp__tag77). Returns
	   * true as soon as either child, or this cell's own doEndTag, asks to skip the page.
	   */
	  private boolean _jsp__tag75(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
// The body runs exactly once. A child that returns true makes this method return at once, so later
// children, whitespace and this cell's doEndTag are skipped.
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		// Children get this cell as parent, so they nest inside it in the tag tree.
		if ( _jsp__tag76(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		// Separator written between the two children; moving it changes the output order.
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag77(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				// Reached only when no child asked to stop the page, or when doStartTag returned
				// SKIP_BODY.
				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag76(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			// A narrower gap than the width-5 spacer in _jsp__tag73.
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("1", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag77(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			MessagePromptTag promptTag_0 = null;
			int evalStartTag;

			if (promptTag_0 == null) {
				promptTag_0 = new MessagePromptTag();
				DependencyInjectionHelper.inject(pageContext, promptTag_0);
			}
			promptTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(promptTag_0, parent);
			// The prompt is the literal "(" and, like the link in _jsp__tag74, shows only under
			// the isRacTarget binding.
			promptTag_0.setPrompt((String)(JspRuntimeUtils.convertType("(", String.class, "prompt")));
			promptTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("isRacTarget@HABean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = promptTag_0;
			try {
				evalStartTag = promptTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( promptTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, promptTag_0);
			}
			finally {
				currentTag_0 = promptTag_0.getParent();
				_releaseTagDIHelper(pageContext, promptTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding only the "up" image (_jsp__tag79). It stops the page under the same rule as
	   * the other cells.
	   */
	  private boolean _jsp__tag78(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		// Leading whitespace here is block 18, not block 15, so this cell's output differs from
		// _jsp__tag80's.
		byteWriter.write(_wl_block18Bytes, _wl_block18);


		if ( _jsp__tag79(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag79(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			ImageTag imageTag_0 = null;
			int evalStartTag;

			if (imageTag_0 == null) {
				imageTag_0 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag_0);
			}
			imageTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag_0, parent);
			// Image path is a fixed literal; the tooltip comes from a bundle binding, not a
			// literal.
			imageTag_0.setSource((String)(JspRuntimeUtils.convertType("/em/images/up.gif", String.class, "source")));
			// Same rendered binding as the link in _jsp__tag81, so the up image and the up count
			// are shown under one condition.
			imageTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
			imageTag_0.setShortDescBinding((String)(JspRuntimeUtils.convertType("SVC_UP@HABundle@servletRequest", String.class, "shortDescBinding")));
	
			currentTag_0 = imageTag_0;
			try {
				evalStartTag = imageTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( imageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, imageTag_0);
			}
			finally {
				currentTag_0 = imageTag_0.getParent();
				_releaseTagDIHelper(pageContext, imageTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding only the link in _jsp__tag81.
	   */
	  private boolean _jsp__tag80(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag81(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag81(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			LinkTag linkTag_0 = null;
			int evalStartTag;

			if (linkTag_0 == null) {
				linkTag_0 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, linkTag_0);
			}
			linkTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(linkTag_0, parent);
			// Same destination binding as _jsp__tag74; only the text and rendered bindings differ.
			linkTag_0.setTextBinding((String)(JspRuntimeUtils.convertType("upAsmInsts@AVBean@HABean@servletRequest", String.class, "textBinding")));
			linkTag_0.setDestinationBinding((String)(JspRuntimeUtils.convertType("asmTargetDest@AVBean@HABean@servletRequest", String.class, "destinationBinding")));
			linkTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showUpAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
	
			currentTag_0 = linkTag_0;
			try {
				evalStartTag = linkTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( linkTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, linkTag_0);
			}
			finally {
				currentTag_0 = linkTag_0.getParent();
				_releaseTagDIHelper(pageContext, linkTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell holding a width-1 spacer (_jsp__tag83) and the "down" image (_jsp__tag84). If the
	   * spacer stops the page, the image is never run.
	   */
	  private boolean _jsp__tag82(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		if ( _jsp__tag83(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		// Block 18 is used here instead of block 15, so the whitespace before the image differs
		// from the whitespace before the spacer.
		byteWriter.write(_wl_block18Bytes, _wl_block18);


		if ( _jsp__tag84(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag83(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			SpacerTag spacerTag_0 = null;
			int evalStartTag;

			if (spacerTag_0 == null) {
				spacerTag_0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag_0);
			}
			spacerTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag_0, parent);
			spacerTag_0.setWidth((String)(JspRuntimeUtils.convertType("1", String.class, "width")));
	
			currentTag_0 = spacerTag_0;
			try {
				evalStartTag = spacerTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( spacerTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, spacerTag_0);
			}
			finally {
				currentTag_0 = spacerTag_0.getParent();
				_releaseTagDIHelper(pageContext, spacerTag_0); 
			}



    	return true;
  }

	  private boolean _jsp__tag84(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			ImageTag imageTag_0 = null;
			int evalStartTag;

			if (imageTag_0 == null) {
				imageTag_0 = new ImageTag();
				DependencyInjectionHelper.inject(pageContext, imageTag_0);
			}
			imageTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(imageTag_0, parent);
			imageTag_0.setSource((String)(JspRuntimeUtils.convertType("/em/images/down.gif", String.class, "source")));
			// Rendered under its own down binding, separate from the up binding on _jsp__tag79 and
			// _jsp__tag81.
			imageTag_0.setRenderedBinding((String)(JspRuntimeUtils.convertType("showDownAsmInsts@AVBean@servletRequest", String.class, "renderedBinding")));
			imageTag_0.setShortDescBinding((String)(JspRuntimeUtils.convertType("SVC_DOWN@HABundle@servletRequest", String.class, "shortDescBinding")));
	
			currentTag_0 = imageTag_0;
			try {
				evalStartTag = imageTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				} 


				if ( imageTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, imageTag_0);
			}
			finally {
				currentTag_0 = imageTag_0.getParent();
				_releaseTagDIHelper(pageContext, imageTag_0); 
			}



    	return true;
  }

	  /**
	   * Cell wrapping a single child, _jsp__tag86, under the same stop-propagation rule as the
	   * other cells.
	   */
	  private boolean _jsp__tag85(ServletRequest request,
                                    	   ServletResponse  response,
                                           PageContext      pageContext,
                                           JspTag           activeTag,
                                           JspTag           parent) throws Throwable {
		JspTag currentTag_0 = activeTag;

			final JspWriter out = pageContext.getOut();
			final ByteWriter byteWriter = (ByteWriter)out;

			CellFormatTag cellTag_0 = null;
			int evalStartTag;

			if (cellTag_0 == null) {
				cellTag_0 = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, cellTag_0);
			}
			cellTag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(cellTag_0, parent);
	
			currentTag_0 = cellTag_0;
			try {
				evalStartTag = cellTag_0.doStartTag();
				if (evalStartTag != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
					if(evalStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
do {
		byteWriter.write(_wl_block15Bytes, _wl_block15);


		// A true result from the child ends this method before the trailing whitespace and
		// doEndTag.
		if ( _jsp__tag86(request, response, pageContext, currentTag_0, cellTag_0) ){
			return true;
		}


		byteWriter.write(_wl_block13Bytes, _wl_block13);
} while (false);
				} 


				if ( cellTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
					return false;
				}


			currentTag_0 = null;
			_releaseTags(pageContext, cellTag_0);
			}
			finally {
				currentTag_0 = cellTag_0.getParent();
				_releaseTagDIHelper(pageContext, cellTag_0); 
			}



    	return true;
  }

}
