package jsp_servlet._database._reorg;

/**
 * Page servlet for the add-schema-objects wizard page. Each _jsp__tagNN method runs one custom tag
 * through its full lifecycle. It returns true when that tag, or any tag nested in it, asked to
 * skip the rest of the page; callers must then return true at once without writing more output.
 */
public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is paired with a byte array built once at class load. The writer gets both
   * forms and no per-request encoding is needed. Editing a string requires no change to its byte
   * twin, since the twin is derived from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block36 = "\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  /**
   * Runs a LocationTag whose body holds the global include. A true from the nested tag is passed
   * straight up, which skips this tag's doEndTag and the trailing newline.
   */
  private  boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  // The page writer must implement ByteWriter or this cast fails before any tag runs. The same
	  // holds in every method below.
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
	  int __result0 = 0;
	  if (tag0 == null) {
	      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	  }
	  // Page context and parent are set before doStartTag, as the tag lifecycle requires.
	  // Attribute setters in the other methods also come before doStartTag for this reason.
	  tag0.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	  currentTag = tag0;
	  try {
	    __result0 = tag0.doStartTag();
	    // A result of 0 means skip the body. Any other value renders the body once, unbuffered.
	    if (__result0 != 0) {
	      // A value of 2 means buffered body evaluation. This tag is not a BodyTag, so there is no
	      // body content to push and the request fails rather than writing body text that could
	      // not be captured.
	      if (__result0 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      writer.write(_wl_block4Bytes, _wl_block4);
	      if (_jsp__tag87(request, response, pageContext,currentTag ,tag0))
	      
	        return true;   
	      writer.write(_wl_block1Bytes, _wl_block1);
	    }
	    // Returns false, meaning continue the page, for every result except SKIP_PAGE. Only
	    // SKIP_PAGE reaches the release below and returns true.
	    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag0);
	  } finally {
	    currentTag = tag0.getParent();
	    _releaseTagDIHelper(pageContext,tag0);
	  }
	  return true;
	}

	  
	  
	  /**
	   * Runs an IncludeTag for the global include page. The tag has no body text; any nonzero
	   * start result other than 2 just falls through to doEndTag.
	   */
	  private  boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		  javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		  oracle.cabo.ui.jsps.tags.IncludeTag tag1 = null;
		  int __result1 = 0;
		  if (tag1 == null) {
		      tag1 = new oracle.cabo.ui.jsps.tags.IncludeTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		  }
		  tag1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		  java.lang.String twowayVal3 = "/database/globalInclude.jsp";
		  tag1.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal3, java.lang.String.class, "node"));
		  currentTag = tag1;
		  try {
		    __result1 = tag1.doStartTag();
		    if (__result1 != 0) {
		      if (__result1 == 2) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		    }
		    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    
		      return false;
		    }
		    currentTag = null;
		
		    _releaseTags(pageContext,tag1);
		  } finally {
		    currentTag = tag1.getParent();
		    _releaseTagDIHelper(pageContext,tag1);
		  }
		  return true;
		}

		  
  /**
   * RawTextTag is the only tag here that accepts a buffered body. It wraps the markup holding the
   * flashApp container and the endOfSwf marker.
   */
  private  boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.RawTextTag tag4 = null;
	  int __result4 = 0;
	  if (tag4 == null) {
	      tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	  }
	  tag4.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
	  currentTag = tag4;
	  try {
	    __result4 = tag4.doStartTag();
	    if (__result4 != 0) {
	      try {
	        if (__result4 == 2) {
	          // For a buffered body, output is redirected into a fresh BodyContent, and the tag
	          // receives it before doInitBody. The writer is re-cast so the body text lands in the
	          // buffer, not the page.
	          out = pageContext.pushBody();
	          writer = (weblogic.servlet.jsp.ByteWriter)out;
	          tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
	          tag4.doInitBody();
	        }
	        // The body text is written at least once and repeated while doAfterBody returns 2.
	        // Under the tag API constants, EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN are both 2.
	        do {
	          writer.write(_wl_block34Bytes, _wl_block34);
	        } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
	      } finally {
	        if (__result4 == 2) {
	          out = pageContext.popBody();
	          writer = (weblogic.servlet.jsp.ByteWriter)out;
	        }
	      }
	    }
	    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag4);
	  } finally {
	    currentTag = tag4.getParent();
	    _releaseTagDIHelper(pageContext,tag4);
	  }
	  return true;
	}

  
 
 /**
  * Runs a second LocationTag that wraps the wizard train. Its body is the TrainTag between two
  * whitespace blocks.
  */
 private  boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LocationTag tag0 = null;
	  int __result0 = 0;
	  if (tag0 == null) {
	      tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	  }
	  tag0.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, parent);
	  currentTag = tag0;
	  try {
	    __result0 = tag0.doStartTag();
	    if (__result0 != 0) {
	      if (__result0 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      writer.write(_wl_block17Bytes, _wl_block17);
	      if (_jsp__tag93(request, response, pageContext,currentTag ,tag0))
	      
	        return true;   
	      writer.write(_wl_block12Bytes, _wl_block12);
	    }
	    if (tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag0);
	  } finally {
	    currentTag = tag0.getParent();
	    _releaseTagDIHelper(pageContext,tag0);
	  }
	  return true;
	}

	  
	  
	  /**
	   * Runs the train. Its selected step comes from the selectedIndex binding on
	   * reorgDBJobObjectBean, passed as a string attribute in the key@bean@scope form used by all
	   * bindings here.
	   */
	  private  boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

		  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		  javax.servlet.jsp.JspWriter out = pageContext.getOut();
		  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		  oracle.cabo.ui.jsps.tags.TrainTag tag1 = null;
		  int __result1 = 0;
		  if (tag1 == null) {
		      tag1 = new oracle.cabo.ui.jsps.tags.TrainTag();
		      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
		  }
		  tag1.setPageContext(pageContext);
		  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1, parent);
		  java.lang.String twowayVal22 = "selectedIndex@reorgDBJobObjectBean@servletRequest";
		  tag1.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal22, java.lang.String.class, "selectedIndexBinding"));
		  currentTag = tag1;
		  try {
		    __result1 = tag1.doStartTag();
		    if (__result1 != 0) {
		      if (__result1 == 2) {
		        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      }
		      writer.write(_wl_block36Bytes, _wl_block36);
		      if (_jsp__tag94(request, response, pageContext,currentTag ,tag1))
		      
		        return true;   
		      writer.write(_wl_block17Bytes, _wl_block17);
		    }
		    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    
		      return false;
		    }
		    currentTag = null;
		
		    _releaseTags(pageContext,tag1);
		  } finally {
		    currentTag = tag1.getParent();
		    _releaseTagDIHelper(pageContext,tag1);
		  }
		  return true;
		}

		  
	
		/**
		 * Runs the train contents: seven step links, in this order, each preceded by the same
		 * whitespace block. Reordering the calls reorders the steps. If any link returns true, the
		 * remaining links, the closing whitespace and this tag's doEndTag are all skipped.
		 */
		private  boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

			  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
			  javax.servlet.jsp.JspWriter out = pageContext.getOut();
			  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
			  oracle.cabo.ui.jsps.tags.ContentsTag tag2 = null;
			  int __result2 = 0;
			  if (tag2 == null) {
			      tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
			  }
			  tag2.setPageContext(pageContext);
			  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
			  currentTag = tag2;
			  try {
			    __result2 = tag2.doStartTag();
			    if (__result2 != 0) {
			      if (__result2 == 2) {
			        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			      }
			      writer.write(_wl_block37Bytes, _wl_block37);
			      if (_jsp__tag95(request, response, pageContext,currentTag ,tag2))
			      
			        return true;   
			      writer.write(_wl_block37Bytes, _wl_block37);
			      if (_jsp__tag96(request, response, pageContext,currentTag ,tag2))
					      
					        return true;   
					      writer.write(_wl_block37Bytes, _wl_block37); 
					      if (_jsp__tag97(request, response, pageContext,currentTag ,tag2))
							      
							        return true;   
							      writer.write(_wl_block37Bytes, _wl_block37);
							      if (_jsp__tag98(request, response, pageContext,currentTag ,tag2))
									      
									        return true;   
									      writer.write(_wl_block37Bytes, _wl_block37);
									      if (_jsp__tag99(request, response, pageContext,currentTag ,tag2))
											      
											        return true;   
											      writer.write(_wl_block37Bytes, _wl_block37);
											      if (_jsp__tag100(request, response, pageContext,currentTag ,tag2))
													      
													        return true;   
													      writer.write(_wl_block37Bytes, _wl_block37);
													      if (_jsp__tag101(request, response, pageContext,currentTag ,tag2))
															      
															        return true;   
			      writer.write(_wl_block36Bytes, _wl_block36);
			    }
			    if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			    
			      return false;
			    }
			    currentTag = null;
			
			    _releaseTags(pageContext,tag2);
			  } finally {
			    currentTag = tag2.getParent();
			    _releaseTagDIHelper(pageContext,tag2);
			  }
			  return true;
			}

			
	
	


/**
 * First step link. It is shown under the typeReorganize binding and is always disabled, so it
 * renders without being clickable.
 */
private  boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag3 = null;
	  int __result3 = 0;
	  if (tag3 == null) {
	      tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	  }
	  tag3.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
	  java.lang.String twowayVal57 = "STEP_TYPE@ReorgBundle@servletRequest";
	  tag3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal57, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal58 = "typeReorganize@reorgDBJobObjectBean@servletRequest";
	  tag3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal58, java.lang.String.class, "renderedBinding"));
	  java.lang.String twowayVal59 = "true";
	  // The disabled flag is passed as the string "true", not a boolean, because the setter takes
	  // a String.
	  tag3.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal59, java.lang.String.class, "disabled"));
	  currentTag = tag3;
	  try {
	    __result3 = tag3.doStartTag();
	    if (__result3 != 0) {
	      if (__result3 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag3);
	  } finally {
	    currentTag = tag3.getParent();
	    _releaseTagDIHelper(pageContext,tag3);
	  }
	  return true;
	}

	  
  /**
   * Second step link. It shares the typeReorganize binding with the first, and, unlike the others
   * here, it is not disabled.
   */
  private  boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag5 = null;
	  int __result5 = 0;
	  if (tag5 == null) {
	      tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	  }
	  tag5.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
	  java.lang.String twowayVal78 = "STEP_OBJECTS@ReorgBundle@servletRequest";
	  tag5.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal78, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal79 = "typeReorganize@reorgDBJobObjectBean@servletRequest";
	  tag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal79, java.lang.String.class, "renderedBinding"));
	  currentTag = tag5;
	  try {
	    __result5 = tag5.doStartTag();
	    if (__result5 != 0) {
	      if (__result5 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag5);
	  } finally {
	    currentTag = tag5.getParent();
	    _releaseTagDIHelper(pageContext,tag5);
	  }
	  return true;
	}

  
  /**
   * Third step link. It is tied to the typeMakeLocal binding instead of typeReorganize and has no
   * disabled attribute.
   */
  private  boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag6 = null;
	  int __result6 = 0;
	  if (tag6 == null) {
	      tag6 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	  }
	  tag6.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
	  java.lang.String twowayVal99 = "STEP_TABLESPACE@ReorgBundle@servletRequest";
	  tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal99, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal100 = "typeMakeLocal@reorgDBJobObjectBean@servletRequest";
	  tag6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal100, java.lang.String.class, "renderedBinding"));
	  currentTag = tag6;
	  try {
	    __result6 = tag6.doStartTag();
	    if (__result6 != 0) {
	      if (__result6 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag6);
	  } finally {
	    currentTag = tag6.getParent();
	    _releaseTagDIHelper(pageContext,tag6);
	  }
	  return true;
	}

  
  /**
   * Fourth step link. It is always disabled and has no rendered binding.
   */
  private  boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag7 = null;
	  int __result7 = 0;
	  if (tag7 == null) {
	      tag7 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	  }
	  tag7.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
	  java.lang.String twowayVal120 = "STEP_OPTIONS@ReorgBundle@servletRequest";
	  tag7.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal120, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal121 = "true";
	  tag7.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal121, java.lang.String.class, "disabled"));
	  currentTag = tag7;
	  try {
	    __result7 = tag7.doStartTag();
	    if (__result7 != 0) {
	      if (__result7 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag7);
	  } finally {
	    currentTag = tag7.getParent();
	    _releaseTagDIHelper(pageContext,tag7);
	  }
	  return true;
	}

  
  /**
   * Fifth step link, the impact report step. It is always disabled and has no rendered binding.
   */
  private  boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

	  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
	  javax.servlet.jsp.JspWriter out = pageContext.getOut();
	  weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
	  oracle.cabo.ui.jsps.tags.LinkTag tag8 = null;
	  int __result8 = 0;
	  if (tag8 == null) {
	      tag8 = new oracle.cabo.ui.jsps.tags.LinkTag();
	      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	  }
	  tag8.setPageContext(pageContext);
	  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
	  java.lang.String twowayVal141 = "IMPACT_REPORT@ReorgBundle@servletRequest";
	  tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal141, java.lang.String.class, "textBinding"));
	  java.lang.String twowayVal142 = "true";
	  tag8.setDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(twowayVal142, java.lang.String.class, "disabled"));
	  currentTag = tag8;
	  try {
	    __result8 = tag8.doStartTag();
	    if (__result8 != 0) {
	      if (__result8 == 2) {
	        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	    
	      return false;
	    }
	    currentTag = null;
	
	    _releaseTags(pageContext,tag8);
	  } finally {
	    currentTag = tag8.getParent();
	    _releaseTagDIHelper(pageContext,tag8);
	  }
	  return true;
	}

  
}
