package jsp_servlet._database._dataguard;

/**
 * Page servlet that renders a fixed tree of UIX tags. Each private _jsp__tagNN method runs one tag
 * through its lifecycle. It returns true only when rendering of the rest of the page must stop,
 * and false when the caller should carry on.
 */
public final class __createsource  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Static template text written between tags. Each String has a byte copy built once at class
   * load by _getBytes, and both forms are passed to ByteWriter.write together.
   */
  private static String _wl_block1 = "\n" ;
  private final static byte[] _wl_block1Bytes = _getBytes(__createsource._wl_block1);

  private static String _wl_block10 = "\n    " ;
  private final static byte[] _wl_block10Bytes = _getBytes(__createsource._wl_block10);

  private static String _wl_block15 = "\n  " ;
  private final static byte[] _wl_block15Bytes = _getBytes(__createsource._wl_block15);

  private static String _wl_block16 = "\n      " ;
  private final static byte[] _wl_block16Bytes = _getBytes(__createsource._wl_block16);

  private static String _wl_block19 = "\n            " ;
  private final static byte[] _wl_block19Bytes = _getBytes(__createsource._wl_block19);

  private static String _wl_block20 = "\n              " ;
  private final static byte[] _wl_block20Bytes = _getBytes(__createsource._wl_block20);

  private static String _wl_block21 = "\n         " ;
  private final static byte[] _wl_block21Bytes = _getBytes(__createsource._wl_block21);

  private static String _wl_block31 = "\n\n  " ;
  private final static byte[] _wl_block31Bytes = _getBytes(__createsource._wl_block31);



  /**
   * Runs one GlobalButtonTag that has no body content. Returns true only if doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
    int startTagReturnValue38 = 0;
    // tag38 was just set to null, so this branch always runs and every call builds a fresh
    // instance. Nothing is reused between calls.
    if (tag38 == null) {
		tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		// Injection happens right after construction, before setPageContext and the attribute
		// setters, so injected fields are in place before any lifecycle call.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
	}
    // The page context and the parent link must both be set before doStartTag. The tag finds its
    // enclosing tag through parentTag.
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parentTag);
     // convertType is given the literal attribute text with String as the target type, so these
     // four setters receive binding names such as "text", not display values.
     tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     tag38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
     tag38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag38.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

    currentTag = tag38;

    try {
      startTagReturnValue38 = tag38.doStartTag();
		if (startTagReturnValue38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is refused with a
			// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass. Any body is taken once, since
			// doAfterBody is never called.
			if (startTagReturnValue38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps
               // rendering. Only SKIP_PAGE falls through and makes the method answer true, which
               // tells every caller up the chain to stop writing the page.
               if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      // Reached only on the SKIP_PAGE path; the return false above leaves before this line.
      _releaseTags(pageContext,tag38);
    }
     finally {
        // Runs on every exit, including the early return false and any exception. currentTag is a
        // parameter, so resetting it here changes only this method's copy, not the caller's.
        currentTag = tag38.getParent();
        // Called on every exit path, whether or not _releaseTags above was reached.
        _releaseTagDIHelper(pageContext,tag38);
    }
  return true;
  }


  /**
   * Runs one SpacerTag with no body content; same return contract as the other tag methods.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
    int startTagReturnValue39 = 0;
    if (tag39 == null) {
		tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
	}
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parentTag);
     // The width is handed to convertType as the string "5" with String as the target type, not as
     // a number.
     tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class , "width"));

    currentTag = tag39;

    try {
      startTagReturnValue39 = tag39.doStartTag();
		if (startTagReturnValue39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag39);
    }
     finally {
        currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext,tag39);
    }
  return true;
  }


  /**
   * Runs a GlobalButtonBarTag that wraps one ContentsTag (tag41). Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag40 = null;
    int startTagReturnValue40 = 0;
    if (tag40 == null) {
		tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
	}
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40,parentTag);

    currentTag = tag40;

    try {
      startTagReturnValue40 = tag40.doStartTag();
		if (startTagReturnValue40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The opening indentation and the matching block after the child are written only
            // inside this branch. If doStartTag returns SKIP_BODY, neither is written and tag41
            // never runs.
            byteWriter.write(_wl_block19Bytes, _wl_block19);

      // A true result from the child means SKIP_PAGE was reached below it. It is passed straight
      // up without calling doEndTag on this bar or writing the closing whitespace, though the
      // finally block still runs.
      if (_jsp__tag41(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag40)) {
				     return true;
			}
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

               if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag40);
    }
     finally {
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext,tag40);
    }
  return true;
  }


  /**
   * Runs a ContentsTag whose child data comes from the LogonButton binding. It wraps one
   * GlobalButtonTag (tag42).
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag41 = null;
    int startTagReturnValue41 = 0;
    if (tag41 == null) {
		tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
	}
    tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41,parentTag);
     // The binding string is passed through convertType with String as the target type; the tag
     // resolves it, not this method.
     tag41.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class , "childDataBinding"));

    currentTag = tag41;

    try {
      startTagReturnValue41 = tag41.doStartTag();
		if (startTagReturnValue41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag42(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag41)) {
				     return true;
			}
            byteWriter.write(_wl_block19Bytes, _wl_block19);
          }

               if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag41);
    }
     finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext,tag41);
    }
  return true;
  }


  /**
   * Same lifecycle as _jsp__tag38, but nested under the ContentsTag of _jsp__tag41, which is
   * passed in as parentTag.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag42 = null;
    int startTagReturnValue42 = 0;
    if (tag42 == null) {
		tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
	}
    tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42,parentTag);
     tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     tag42.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
     tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag42.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

    currentTag = tag42;

    try {
      startTagReturnValue42 = tag42.doStartTag();
		if (startTagReturnValue42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag42);
    }
     finally {
        currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext,tag42);
    }
  return true;
  }


  /**
   * Root of the header chain tag46, tag47, tag48, tag49, tag50. A SKIP_PAGE at any level stops the
   * whole chain and is reported as true from here.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag46 = null;
    int startTagReturnValue46 = 0;
    if (tag46 == null) {
		tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
	}
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parentTag);

    currentTag = tag46;

    try {
      startTagReturnValue46 = tag46.doStartTag();
		if (startTagReturnValue46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Written before the GlobalHeaderTag; the block after the child is written only if the
            // child lets rendering continue.
            byteWriter.write(_wl_block31Bytes, _wl_block31);

      if (_jsp__tag47(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag46)) {
				     return true;
			}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

               if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag46);
    }
     finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext,tag46);
    }
  return true;
  }


  /**
   * Runs a GlobalHeaderTag wrapping one ContentsTag (tag48).
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag47 = null;
    int startTagReturnValue47 = 0;
    if (tag47 == null) {
		tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
	}
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parentTag);
     // Whether this header renders is controlled by a binding rather than a fixed value.
     tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

    currentTag = tag47;

    try {
      startTagReturnValue47 = tag47.doStartTag();
		if (startTagReturnValue47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag48(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag47)) {
				     return true;
			}
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }

               if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag47);
    }
     finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext,tag47);
    }
  return true;
  }


  /**
   * Runs a ContentsTag bound to the GlobalHeader child data, wrapping the license check in tag49.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag48 = null;
    int startTagReturnValue48 = 0;
    if (tag48 == null) {
		tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
	}
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parentTag);
     tag48.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class , "childDataBinding"));

    currentTag = tag48;

    try {
      startTagReturnValue48 = tag48.doStartTag();
		if (startTagReturnValue48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag49(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag48)) {
				     return true;
			}
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

               if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag48);
    }
     finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext,tag48);
    }
  return true;
  }


  /**
   * Runs a LicenseCheckTag that wraps the link in tag50. If doStartTag returns SKIP_BODY, the link
   * is not rendered at all.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag49 = null;
    int startTagReturnValue49 = 0;
    if (tag49 == null) {
		tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
	}
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parentTag);

    currentTag = tag49;

    try {
      startTagReturnValue49 = tag49.doStartTag();
		if (startTagReturnValue49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The same whitespace block is written both before and after the child.
            byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag50(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag49)) {
				     return true;
			}
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

               if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag49);
    }
     finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext,tag49);
    }
  return true;
  }


  /**
   * Runs one LinkTag with no body content. Five attributes are set, all as binding names.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag50 = null;
    int startTagReturnValue50 = 0;
    if (tag50 == null) {
		tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
	}
    tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50,parentTag);
     tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     // The short description is bound to the same "text" name as the link text.
     tag50.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "shortDescBinding"));
     tag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag50.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));
     tag50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    currentTag = tag50;

    try {
      startTagReturnValue50 = tag50.doStartTag();
		if (startTagReturnValue50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag50);
    }
     finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext,tag50);
    }
  return true;
  }


  /**
   * Runs a LocationTag that wraps the tag in _jsp__tag52. Its body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag51 = null;
    int startTagReturnValue51 = 0;
    if (tag51 == null) {
		tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
	}
    tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51,parentTag);

    currentTag = tag51;

    try {
      startTagReturnValue51 = tag51.doStartTag();
		if (startTagReturnValue51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag52(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag51)) {
				     return true;
			}
            // Closing whitespace; skipped when _jsp__tag52 returns true.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

               if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag51);
    }
     finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext,tag51);
    }
  return true;
  }


}
