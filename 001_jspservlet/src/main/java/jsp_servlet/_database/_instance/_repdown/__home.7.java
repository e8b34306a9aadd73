package jsp_servlet._database._instance._repdown;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the case, row layout, styled text, spacer and image tags of the page,
 * and holds the text blocks they write.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	  /**
	   * Whitespace blocks that keep the indentation of the markup between tags. Each string is
	   * paired with its bytes on the next line, encoded once when the class loads, so requests
	   * write them without encoding them again.
	   */
	  private static String _wl_block12 = "\n      ";
	  private static final byte[] _wl_block12Bytes = _getBytes(__home._wl_block12);
	  private static String _wl_block13 = "\n        ";
	  private static final byte[] _wl_block13Bytes = _getBytes(__home._wl_block13);
	  private static String _wl_block14 = "\n          ";
	  private static final byte[] _wl_block14Bytes = _getBytes(__home._wl_block14);
	  /**
	   * Used only to close the row layout of the "true" case, so that row ends with different
	   * whitespace than the "false" row.
	   */
	  private static String _wl_block29 = "            \n          ";
	  private static final byte[] _wl_block29Bytes = _getBytes(__home._wl_block29);

	  /**
	   * Renders the case named "false": one left-aligned row layout holding a text, a spacer 10
	   * wide and the expand image. Returns true only when a SKIP_PAGE end tag was reached here or
	   * in a nested tag, which tells the caller to stop rendering. Returns false when rendering
	   * goes on.
	   */
	  private boolean _jsp__tag65(ServletRequest request,
	  																		ServletResponse response, 
	  																		PageContext pageContext,
	  																		JspTag activeTagArg,
	  																		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // Throws ClassCastException if the page writer is not a ByteWriter, because the block
	    // writes below need that type.
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.CaseTag tag6565 = null;
	    int result65 = 0;
	    // Always true, since the variable was just set to null, so every call builds a new tag
	    // instance and runs injection on it.
	    if (tag6565 == null) {
	      tag6565 = new oracle.cabo.ui.jsps.tags.CaseTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6565);
	    }

	    // The page context is set before the parent and the attributes, following the classic tag
	    // lifecycle.
	    tag6565.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6565parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6565, tag6565parent);
	    // Set attributes
	    tag6565.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name"));
	    // set activeTag for tag scripting
	    activeTag = tag6565;
	    // The finally block runs on every exit: a normal end, an early return after a nested
	    // SKIP_PAGE, or an exception from any tag method.
	    try{     
	      result65 = tag6565.doStartTag();
	      // The only other start result allowed is EVAL_BODY_INCLUDE, which writes the body
	      // straight to the page writer.
	      if (result65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        // CaseTag is a classic tag with no body buffer, so a request for buffering is rejected
	        // with an exception instead of being ignored.
	        if(result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Whitespace is written only while the body is evaluated. A SKIP_BODY start leaves out
	        // this whitespace and the nested row.
	        blockOut.write(_wl_block13Bytes, _wl_block13);
	        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once
	        // and skip this tag's doEndTag and the trailing whitespace. The finally block still
	        // runs.
	        if (_jsp__tag66(request,response,pageContext,activeTag,tag6565))
	          return true;
	        blockOut.write(_wl_block12Bytes, _wl_block12);
	      }
	      // only a SKIP_PAGE end tag goes on to release the tag and return true
	      if (tag6565.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      // The full release happens only on the SKIP_PAGE path. After the false return above,
	      // only the injection release in the finally block runs.
	      activeTag = null;  
	      _releaseTags(pageContext, tag6565);

	    } finally {
	      // Runs even after an exception, so the injection helper is released for this tag on
	      // every path.
	      activeTag = tag6565.getParent();
	      _releaseTagDIHelper(pageContext, tag6565);
	    }

	    return true;
	  }

	  /**
	   * Renders the left-aligned row of the "false" case: text, spacer, then the expand image,
	   * each preceded by the same indentation block. Uses the same return rule as the case tag:
	   * true stops the page.
	   */
	  private boolean _jsp__tag66(ServletRequest request,
	  																							ServletResponse response, 
	  																							PageContext pageContext,
	  																							JspTag activeTagArg,
	  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RowLayoutTag tag6666 = null;
	    int result66 = 0;
	    if (tag6666 == null) {
	      tag6666 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6666);
	    }

	    tag6666.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6666parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6666, tag6666parent);
	    // Set attributes
	    tag6666.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
	    // set activeTag for tag scripting
	    activeTag = tag6666;
	    try{     
	      result66 = tag6666.doStartTag();
	      if (result66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }
	        // Each child is followed by a check, and the first true result skips the children
	        // after it.
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag67(request,response,pageContext,activeTag,tag6666))
	          return true;
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag68(request,response,pageContext,activeTag,tag6666))
	          return true;
	        blockOut.write(_wl_block14Bytes, _wl_block14);
	        if (_jsp__tag69(request,response,pageContext,activeTag,tag6666))
	          return true;
	        // The closing block is one indentation level shallower than the block written between
	        // children.
	        blockOut.write(_wl_block13Bytes, _wl_block13);
	      }
	      if (tag6666.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6666);

	    } finally {
	      activeTag = tag6666.getParent();
	      _releaseTagDIHelper(pageContext, tag6666);
	    }

	    return true;
	  }

	  /**
	   * Renders a text whose text and destination come from the bindings "text" and "destination".
	   * Nothing is written between its start and its end.
	   */
	  private boolean _jsp__tag67(ServletRequest request,
	  																							ServletResponse response, 
	  																							PageContext pageContext,
	  																							JspTag activeTagArg,
	  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.StyledTextTag tag6767 = null;
	    int result67 = 0;
	    if (tag6767 == null) {
	      tag6767 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6767);
	    }

	    tag6767.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6767parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6767, tag6767parent);
	    // Set attributes
	    tag6767.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
	    tag6767.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
	    // set activeTag for tag scripting
	    activeTag = tag6767;
	    try{     
	      result67 = tag6767.doStartTag();
	      // Even when the body is evaluated, this tag writes nothing for it.
	      if (result67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6767.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6767);

	    } finally {
	      activeTag = tag6767.getParent();
	      _releaseTagDIHelper(pageContext, tag6767);
	    }

	    return true;
	  }

	  /**
	   * Renders a spacer 10 wide between the text and the expand image.
	   */
	  private boolean _jsp__tag68(ServletRequest request,
	  																					ServletResponse response, 
	  																					PageContext pageContext,
	  																					JspTag activeTagArg,
	  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.SpacerTag tag6868 = null;
	    int result68 = 0;
	    if (tag6868 == null) {
	      tag6868 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6868);
	    }

	    tag6868.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6868parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6868, tag6868parent);
	    // Set attributes
	    tag6868.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
	    // set activeTag for tag scripting
	    activeTag = tag6868;
	    try{     
	      result68 = tag6868.doStartTag();
	      if (result68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6868.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6868);

	    } finally {
	      activeTag = tag6868.getParent();
	      _releaseTagDIHelper(pageContext, tag6868);
	    }

	    return true;
	  }

	  /**
	   * Renders the expand image. It differs from the minimize image of the "true" case only in
	   * its source and in the argument passed to submitFooter.
	   */
	  private boolean _jsp__tag69(ServletRequest request,
	  																					ServletResponse response, 
	  																					PageContext pageContext,
	  																					JspTag activeTagArg,
	  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ImageTag tag6969 = null;
	    int result69 = 0;
	    if (tag6969 == null) {
	      tag6969 = new oracle.cabo.ui.jsps.tags.ImageTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6969);
	    }

	    tag6969.setPageContext(pageContext);

	    javax.servlet.jsp.tagext.JspTag tag6969parent = parent;
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6969, tag6969parent);
	    // Set attributes
	    tag6969.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
	    tag6969.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
	    tag6969.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
	    tag6969.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
	    tag6969.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
	    tag6969.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
	    tag6969.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
	    // The literal rendered value is "false" while renderedBinding is also set on the next
	    // line. Which of the two decides is up to ImageTag.
	    tag6969.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
	    tag6969.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
	    // set activeTag for tag scripting
	    activeTag = tag6969;
	    try{     
	      result69 = tag6969.doStartTag();
	      if (result69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	        
	        if(result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        }

	      }
	      if (tag6969.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
	        return false;

	      activeTag = null;  
	      _releaseTags(pageContext, tag6969);

	    } finally {
	      activeTag = tag6969.getParent();
	      _releaseTagDIHelper(pageContext, tag6969);
	    }

	    return true;
	  }

	   /**
	    * Renders the case named "true", the counterpart of the "false" case. It holds one
	    * left-aligned row layout with a text, a spacer, the minimize image, a smaller spacer and a
	    * message text.
	    */
	   private boolean _jsp__tag70(ServletRequest request,
		  																		ServletResponse response, 
		  																		PageContext pageContext,
		  																		JspTag activeTagArg,
		  																		javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.CaseTag tag7070 = null;
		    int result70 = 0;
		    if (tag7070 == null) {
		      tag7070 = new oracle.cabo.ui.jsps.tags.CaseTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7070);
		    }

		    tag7070.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7070parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7070, tag7070parent);
		    // Set attributes
		    tag7070.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name"));
		    // set activeTag for tag scripting
		    activeTag = tag7070;
		    try{     
		      result70 = tag7070.doStartTag();
		      if (result70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        blockOut.write(_wl_block13Bytes, _wl_block13);
		        // As in the "false" case, a true result stops at once and the finally block still
		        // runs.
		        if (_jsp__tag71(request,response,pageContext,activeTag,tag7070))
		          return true;
		        blockOut.write(_wl_block12Bytes, _wl_block12);
		      }
		      if (tag7070.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7070);

		    } finally {
		      activeTag = tag7070.getParent();
		      _releaseTagDIHelper(pageContext, tag7070);
		    }

		    return true;
		  }

		  /**
		   * Row layout of the "true" case with five children. It closes with block29 instead of
		   * the block13 used by the other row.
		   */
		  private boolean _jsp__tag71(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.RowLayoutTag tag7171 = null;
		    int result71 = 0;
		    if (tag7171 == null) {
		      tag7171 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7171);
		    }

		    tag7171.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7171parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7171, tag7171parent);
		    // Set attributes
		    tag7171.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		    // set activeTag for tag scripting
		    activeTag = tag7171;
		    try{     
		      result71 = tag7171.doStartTag();
		      if (result71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        // Each child returning true ends the row at once, so children after it are not
		        // rendered.
		        if (_jsp__tag72(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag73(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag74(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag75(request,response,pageContext,activeTag,tag7171))
		          return true;
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		        if (_jsp__tag76(request,response,pageContext,activeTag,tag7171))
		          return true;
		        // Written only when all five children returned false.
		        blockOut.write(_wl_block29Bytes, _wl_block29);
		      }
		      if (tag7171.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7171);

		    } finally {
		      activeTag = tag7171.getParent();
		      _releaseTagDIHelper(pageContext, tag7171);
		    }

		    return true;
		  }

		  /**
		   * Like the text in the "false" row, but it also carries the "rendered" binding. It
		   * writes an indentation block as its body whenever the body runs.
		   */
		  private boolean _jsp__tag72(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.StyledTextTag tag7272 = null;
		    int result72 = 0;
		    if (tag7272 == null) {
		      tag7272 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7272);
		    }

		    tag7272.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7272parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7272, tag7272parent);
		    // Set attributes
		    tag7272.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		    tag7272.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		    tag7272.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		    // set activeTag for tag scripting
		    activeTag = tag7272;
		    try{     
		      result72 = tag7272.doStartTag();
		      if (result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }
		        // The only text tag here that writes output inside its own body.
		        blockOut.write(_wl_block14Bytes, _wl_block14);
		      }
		      if (tag7272.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7272);

		    } finally {
		      activeTag = tag7272.getParent();
		      _releaseTagDIHelper(pageContext, tag7272);
		    }

		    return true;
		  }

		  /**
		   * Spacer 10 wide between the text and the minimize image, matching the spacer of the
		   * "false" row.
		   */
		  private boolean _jsp__tag73(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.SpacerTag tag7373 = null;
		    int result73 = 0;
		    if (tag7373 == null) {
		      tag7373 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7373);
		    }

		    tag7373.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7373parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7373, tag7373parent);
		    // Set attributes
		    tag7373.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
		    // set activeTag for tag scripting
		    activeTag = tag7373;
		    try{     
		      result73 = tag7373.doStartTag();
		      if (result73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7373.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7373);

		    } finally {
		      activeTag = tag7373.getParent();
		      _releaseTagDIHelper(pageContext, tag7373);
		    }

		    return true;
		  }

		  /**
		   * Minimize image. It uses the same bindings, size, alignment and "#" destination as the
		   * expand image. Only the source and submitFooter('false') differ.
		   */
		  private boolean _jsp__tag74(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.ImageTag tag7474 = null;
		    int result74 = 0;
		    if (tag7474 == null) {
		      tag7474 = new oracle.cabo.ui.jsps.tags.ImageTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7474);
		    }

		    tag7474.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7474parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7474, tag7474parent);
		    // Set attributes
		    tag7474.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		    tag7474.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		    tag7474.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		    tag7474.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination"));
		    tag7474.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height"));
		    tag7474.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width"));
		    // The argument here is the opposite of the expand image's, so each of the two images
		    // sends a different value to submitFooter.
		    tag7474.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		    tag7474.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered"));
		    tag7474.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		    // set activeTag for tag scripting
		    activeTag = tag7474;
		    try{     
		      result74 = tag7474.doStartTag();
		      if (result74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7474.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7474);

		    } finally {
		      activeTag = tag7474.getParent();
		      _releaseTagDIHelper(pageContext, tag7474);
		    }

		    return true;
		  }

		  /**
		   * Spacer 5 wide, half the spacer before the image, between the minimize image and the
		   * message text.
		   */
		  private boolean _jsp__tag75(ServletRequest request,
		  																					ServletResponse response, 
		  																					PageContext pageContext,
		  																					JspTag activeTagArg,
		  																					javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.SpacerTag tag7575 = null;
		    int result75 = 0;
		    if (tag7575 == null) {
		      tag7575 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7575);
		    }

		    tag7575.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7575parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7575, tag7575parent);
		    // Set attributes
		    tag7575.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));
		    // set activeTag for tag scripting
		    activeTag = tag7575;
		    try{     
		      result75 = tag7575.doStartTag();
		      if (result75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7575.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7575);

		    } finally {
		      activeTag = tag7575.getParent();
		      _releaseTagDIHelper(pageContext, tag7575);
		    }

		    return true;
		  }

		  /**
		   * Renders the message text from the packMsgText binding in the OraPromptText style
		   * class. It is the last child of the "true" row and has no body output.
		   */
		  private boolean _jsp__tag76(ServletRequest request,
		  																							ServletResponse response, 
		  																							PageContext pageContext,
		  																							JspTag activeTagArg,
		  																							javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		    javax.servlet.jsp.tagext.JspTag activeTag = activeTagArg;
		    javax.servlet.jsp.JspWriter out = pageContext.getOut();
		    weblogic.servlet.jsp.ByteWriter blockOut = (weblogic.servlet.jsp.ByteWriter)out;
		    oracle.cabo.ui.jsps.tags.StyledTextTag tag7676 = null;
		    int result76 = 0;
		    if (tag7676 == null) {
		      tag7676 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7676);
		    }

		    tag7676.setPageContext(pageContext);

		    javax.servlet.jsp.tagext.JspTag tag7676parent = parent;
		    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7676, tag7676parent);
		    // Set attributes
		    tag7676.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
		    tag7676.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		    // set activeTag for tag scripting
		    activeTag = tag7676;
		    try{     
		      result76 = tag7676.doStartTag();
		      if (result76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		        
		        if(result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		            throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		        }

		      }
		      if (tag7676.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		        return false;

		      activeTag = null;  
		      _releaseTags(pageContext, tag7676);

		    } finally {
		      activeTag = tag7676.getParent();
		      _releaseTagDIHelper(pageContext, tag7676);
		    }

		    return true;
		  }

}
