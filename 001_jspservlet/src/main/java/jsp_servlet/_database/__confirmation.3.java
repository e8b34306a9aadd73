package jsp_servlet._database;

/**
 * Renders the confirmation page's tags. Each _jsp__tagN method runs one tag's full lifecycle and
 * returns true only when that tag's doEndTag returned SKIP_PAGE, which tells every caller up the
 * chain to stop rendering at once.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between tags to keep the page's indentation. Each byte array below is built
   * from its string once at class load, so editing the string is enough to keep the two in step.
   */
  private static String _wl_block1 = (
"\n");
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = (
"\n  ");
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = (
"\n      ");
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = (
"\n    ");
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = (
"\n            ");
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = (
"\n              ");
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = (
"\n         ");
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block16 = (
"\n           ");
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = (
"\n             ");
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = (
"\n               ");
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  /**
   * Renders the SetURLEncoderTag with no body content. Returns false when the page should continue
   * and true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag is created.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;


    // start tag
    if(tag1 == null) {
     tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
    // Injection happens right after construction, before the container hands the tag its page
    // context or parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);

    }
  // The JSP tag lifecycle requires the page context and then the parent to be set before any
  // attribute setter or doStartTag runs.
  tag1.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag1,parent);

  // The literal attribute value goes through convertType so the setter receives a String, as it
  // would for any declared attribute type.
  tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));


    // The tag becomes the active tag before doStartTag, so that any child rendered inside its body
    // gets it as the enclosing tag.
    _activeTag = tag1;

    try {
      result1 = tag1.doStartTag();

      if( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          // A classic tag may ask for its body, but it cannot ask for buffering. Its body is
          // written straight to the page writer, so EVAL_BODY_BUFFERED is rejected as an error.
          if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        // EVAL_PAGE, or any value other than SKIP_PAGE, lets the caller go on with the rest of the
        // page.
        return false;
    }

    _activeTag = null;
    // This point is reached only after SKIP_PAGE. The tag is released before true is returned.
    _releaseTags(pageContext,tag1);


      return true;
    }
finally {

	// This runs on every exit: normal return, early return, and any exception from doStartTag,
	// doEndTag or the buffering check.
	_activeTag = tag1.getParent();
	_releaseTagDIHelper(pageContext, tag1);

}
  }

  /**
   * Renders the MetaContainerTag with the HeadTag nested in its body. It uses the same return
   * contract as the other tag methods.
   */
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
    int result3 = 0;


    // start tag
    if(tag3 == null) {
     tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);

    }
  tag3.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3,parent);



    _activeTag = tag3;

    try {
      result3 = tag3.doStartTag();

      if( result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation is written before the child, and only when doStartTag asked for the
          // body.
          byteWriter.write(_wl_block6Bytes, _wl_block6);


    // When the child asks to skip the page, this returns at once. The closing whitespace, this
    // tag's doEndTag and its _releaseTags call are all skipped, but the finally block still runs.
    if(_jsp__tag4(request, response, pageContext, _activeTag, tag3))
      return true;

          byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

    // end tag

    if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag3);


      return true;
    }
finally {

	_activeTag = tag3.getParent();
	_releaseTagDIHelper(pageContext, tag3);

}
  }

  /**
   * Renders the HeadTag. It has no body content, so any body it requests produces no output.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
    int result4 = 0;


    // start tag
    if(tag4 == null) {
     tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);

    }
  tag4.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4,parent);

  // The binding is passed as a plain string, and the tag resolves it, so the string must match
  // what the tag expects verbatim.
  tag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",java.lang.String.class,"titleBinding"));


    _activeTag = tag4;

    try {
      result4 = tag4.doStartTag();

      if( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag4);


      return true;
    }
finally {

	_activeTag = tag4.getParent();
	_releaseTagDIHelper(pageContext, tag4);

}
  }

  /**
   * Renders the GlobalButtonsTag with the DataScopeTag nested in its body.
   */
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag8 = null;
    int result8 = 0;


    // start tag
    if(tag8 == null) {
     tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);

    }
  tag8.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8,parent);



    _activeTag = tag8;

    try {
      result8 = tag8.doStartTag();

      if( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, _wl_block4);


    // A true result from the nested tag ends this tag's output too, so SKIP_PAGE reaches the page
    // level unchanged.
    if(_jsp__tag9(request, response, pageContext, _activeTag, tag8))
      return true;

          byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

    // end tag

    if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag8);


      return true;
    }
finally {

	_activeTag = tag8.getParent();
	_releaseTagDIHelper(pageContext, tag8);

}
  }

  /**
   * Renders the DataScopeTag as a leaf with no body content.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag9 = null;
    int result9 = 0;


    // start tag
    if(tag9 == null) {
     tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);

    }
  tag9.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9,parent);



    _activeTag = tag9;

    try {
      result9 = tag9.doStartTag();

      if( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag9);


      return true;
    }
finally {

	_activeTag = tag9.getParent();
	_releaseTagDIHelper(pageContext, tag9);

}
  }

  /**
   * Renders the GlobalButtonBarTag. Its body holds a ContentsTag, which in turn holds the
   * GlobalButtonTag, so rendering goes three levels deep in this chain.
   */
  private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag17 = null;
    int result17 = 0;


    // start tag
    if(tag17 == null) {
     tag17 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);

    }
  tag17.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag17,parent);



    _activeTag = tag17;

    try {
      result17 = tag17.doStartTag();

      if( result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The same whitespace block comes before the child here and after the child in the
          // ContentsTag below. The two orders must change together to keep the output indentation
          // matched.
          byteWriter.write(_wl_block11Bytes, _wl_block11);


    if(_jsp__tag18(request, response, pageContext, _activeTag, tag17))
      return true;

          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }

    // end tag

    if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag17);


      return true;
    }
finally {

	_activeTag = tag17.getParent();
	_releaseTagDIHelper(pageContext, tag17);

}
  }

  /**
   * Renders a ContentsTag that repeats its GlobalButtonTag child over the data named by
   * childDataBinding.
   */
  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag18 = null;
    int result18 = 0;


    // start tag
    if(tag18 == null) {
     tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);

    }
  tag18.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag18,parent);

  // The binding string is passed through unchanged, and the tag resolves it.
  tag18.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));


    _activeTag = tag18;

    try {
      result18 = tag18.doStartTag();

      if( result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, _wl_block13);


    // A true result from the button tag skips this tag's closing whitespace and doEndTag.
    if(_jsp__tag19(request, response, pageContext, _activeTag, tag18))
      return true;

          byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

    // end tag

    if (tag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag18);


      return true;
    }
finally {

	_activeTag = tag18.getParent();
	_releaseTagDIHelper(pageContext, tag18);

}
  }

  /**
   * Renders one GlobalButtonTag with no body content. Its text, destination, rendered and selected
   * values all come from bindings.
   */
  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag19 = null;
    int result19 = 0;


    // start tag
    if(tag19 == null) {
     tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);

    }
  tag19.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag19,parent);

  // Each value here names a binding key rather than a literal. The tag looks up "text",
  // "destination", "rendered" and "selected" in its data, so a renamed key stops that property
  // from being filled.
  tag19.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

  tag19.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

  tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

  tag19.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));


    _activeTag = tag19;

    try {
      result19 = tag19.doStartTag();

      if( result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag19);


      return true;
    }
finally {

	_activeTag = tag19.getParent();
	_releaseTagDIHelper(pageContext, tag19);

}
  }

  /**
   * Renders a SpacerTag with no body content.
   */
  private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag20 = null;
    int result20 = 0;


    // start tag
    if(tag20 == null) {
     tag20 = new oracle.cabo.ui.jsps.tags.SpacerTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);

    }
  tag20.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag20,parent);

  // The height is passed as the string "1". Turning it into a number is left to the tag.
  tag20.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));


    _activeTag = tag20;

    try {
      result20 = tag20.doStartTag();

      if( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }

    // end tag

    if (tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag20);


      return true;
    }
finally {

	_activeTag = tag20.getParent();
	_releaseTagDIHelper(pageContext, tag20);

}
  }

  /**
   * Renders the TabBarTag with a ContentsTag in its body, following the same nesting pattern as
   * the global button bar.
   */
  private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag tag21 = null;
    int result21 = 0;


    // start tag
    if(tag21 == null) {
     tag21 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);

    }
  tag21.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag21,parent);



    _activeTag = tag21;

    try {
      result21 = tag21.doStartTag();

      if( result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The indentation written before the child here is the same block the nested ContentsTag
          // writes after its own child.
          byteWriter.write(_wl_block17Bytes, _wl_block17);


    if(_jsp__tag22(request, response, pageContext, _activeTag, tag21))
      return true;

          byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

    // end tag

    if (tag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag21);


      return true;
    }
finally {

	_activeTag = tag21.getParent();
	_releaseTagDIHelper(pageContext, tag21);

}
  }

  /**
   * Renders a ContentsTag that repeats the _jsp__tag23 child over the data named by
   * childDataBinding.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse  response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable
  {

    // activeTag is the tag that most recently began but did not end
    // We will be setting it to be our child below
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
    int result22 = 0;


    // start tag
    if(tag22 == null) {
     tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag22);

    }
  tag22.setPageContext(pageContext);

    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag22,parent);

  // This uses a different binding key from the button bar's ContentsTag, so the two repeaters read
  // separate data.
  tag22.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));


    _activeTag = tag22;

    try {
      result22 = tag22.doStartTag();

      if( result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
          if( result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block18Bytes, _wl_block18);


    // A true result from the child stops this tag at once, and the finally block still resets the
    // active tag and releases injection state.
    if(_jsp__tag23(request, response, pageContext, _activeTag, tag22))
      return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

    // end tag

    if (tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,tag22);


      return true;
    }
finally {

	_activeTag = tag22.getParent();
	_releaseTagDIHelper(pageContext, tag22);

}
  }

}
