package jsp_servlet._database._instance._rsrcpln;

/**
 * Page class for the resource plan general view. Each _jsp__tagNN method renders one tag and its
 * nested tags, and calls its children's methods in document order.
 */
public final class __rsrcplngeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array built from it once, when the class loads.
   * The writer is handed both, so a string and its byte array have to change together.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__rsrcplngeneral._wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__rsrcplngeneral._wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__rsrcplngeneral._wl_block6);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__rsrcplngeneral._wl_block9);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(__rsrcplngeneral._wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__rsrcplngeneral._wl_block17);

  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__rsrcplngeneral._wl_block18);

  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__rsrcplngeneral._wl_block19);

  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__rsrcplngeneral._wl_block26);

  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(__rsrcplngeneral._wl_block29);

  /**
   * Renders a RowLayoutTag whose body holds, in order, a button bar, a spacer and a second button
   * bar, separated by fixed whitespace. Returns true only when a tag in this subtree answered
   * SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast fail with a
    // ClassCastException before anything is rendered.
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag  __JspTag1 = null;

    int __Result1 = 0;

    if (__JspTag1==null ) {
      __JspTag1=  new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag1);
    }

    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires. Children are passed this tag as their parent, so their getParent
    // returns it.
    __JspTag1.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag1, _JspTag_parent);

    _JspTag_currentTag =  __JspTag1;
    try {
      __Result1 = __JspTag1.doStartTag();
      // With SKIP_BODY the body writes and child calls are skipped, but doEndTag is still called.
      if (__Result1!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot receive body content, so a request for a buffered body is not
        // ignored. It is turned into a JspTagException, thrown inside the try so the finally block
        // still runs.
        if (__Result1== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        // A true result from a child means some tag below asked to skip the page. This tag then
        // returns at once, without writing its trailing whitespace and without calling its own
        // doEndTag. The finally block still runs.
        if(_jsp__tag38(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag41(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag42(request, response, pageContext,_JspTag_currentTag, __JspTag1)) return true;
        _JspByteWriter_out.write(_wl_block26Bytes, _wl_block26);
      }
      // returning true tells the caller to skip the rest of the page
      if (__JspTag1.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // On the normal path the tag itself is not handed to _releaseTags; only its
        // dependency-injection helper is released, in the finally block.
        return false;
      }
      _JspTag_currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, just before the
      // method reports true to its caller.
      _releaseTags(pageContext, __JspTag1);
    }
    finally {
      // Runs on every exit: a normal return, an early return after a child's true, or a thrown
      // exception. The DI helper is therefore released for this tag in all cases.
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag1.getParent());
      _releaseTagDIHelper(pageContext, __JspTag1);
    }

    return true;
  }

  /**
   * A GlobalButtonBarTag whose body is a single ContentsTag; called from _jsp__tag37 with the
   * RowLayoutTag as parent.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  __JspTag21 = null;

    int __Result21 = 0;

    if (__JspTag21==null ) {
      __JspTag21=  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag21);
    }

    __JspTag21.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag21, _JspTag_parent);

    _JspTag_currentTag =  __JspTag21;
    try {
      __Result21 = __JspTag21.doStartTag();
      if (__Result21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result21== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag39(request, response, pageContext,_JspTag_currentTag, __JspTag21)) return true;
        _JspByteWriter_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__JspTag21.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag21);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag21.getParent());
      _releaseTagDIHelper(pageContext, __JspTag21);
    }

    return true;
  }

  /**
   * A ContentsTag whose children come from the binding named in _JspTag_property_29; its body
   * renders one GlobalButtonTag.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag23 = null;

    int __Result23 = 0;

    java.lang.String _JspTag_property_29;
    _JspTag_property_29 = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";

    if (__JspTag23==null ) {
      __JspTag23=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag23);
    }

    __JspTag23.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag23, _JspTag_parent);
      // The binding name is a fixed string set before doStartTag, so the tag already has it when
      // it starts.
      __JspTag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_29,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag23;
    try {
      __Result23 = __JspTag23.doStartTag();
      if (__Result23!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result23== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child differs in indent, so the two writes are not
        // interchangeable without changing the output.
        _JspByteWriter_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag40(request, response, pageContext,_JspTag_currentTag, __JspTag23)) return true;
        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag23.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag23);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag23.getParent());
      _releaseTagDIHelper(pageContext, __JspTag23);
    }

    return true;
  }

  /**
   * A GlobalButtonTag with no body, so only doStartTag and doEndTag run between setup and release.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  __JspTag25 = null;

    int __Result25 = 0;

    java.lang.String _JspTag_property_31;
    _JspTag_property_31 = "text";
    java.lang.String _JspTag_property_32;
    _JspTag_property_32 = "destination";
    java.lang.String _JspTag_property_33;
    _JspTag_property_33 = "rendered";
    java.lang.String _JspTag_property_34;
    _JspTag_property_34 = "selected";

    if (__JspTag25==null ) {
      __JspTag25=  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag25);
    }

    __JspTag25.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag25, _JspTag_parent);
      // The four values are binding names handed to the *Binding setters, not literal text, link,
      // flag or selection values.
      __JspTag25.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_31,java.lang.String.class,"textBinding"));
      __JspTag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_32,java.lang.String.class,"destinationBinding"));
      __JspTag25.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_33,java.lang.String.class,"renderedBinding"));
      __JspTag25.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_34,java.lang.String.class,"selectedBinding"));

    _JspTag_currentTag =  __JspTag25;
    try {
      __Result25 = __JspTag25.doStartTag();
      // Even when the start tag does not skip the body, nothing is written here, because this tag
      // has no body content.
      if (__Result25!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result25== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag25.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag25);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag25.getParent());
      _releaseTagDIHelper(pageContext, __JspTag25);
    }

    return true;
  }

  /**
   * The spacer between the two button bars. Its width goes in as the string "5", converted to
   * String, not as a number.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag  __JspTag27 = null;

    int __Result27 = 0;

    java.lang.String _JspTag_property_36;
    _JspTag_property_36 = "5";

    if (__JspTag27==null ) {
      __JspTag27=  new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag27);
    }

    __JspTag27.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag27, _JspTag_parent);
      // Set before doStartTag so the width is already in place when the spacer starts.
      __JspTag27.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_36,java.lang.String.class,"width"));

    _JspTag_currentTag =  __JspTag27;
    try {
      __Result27 = __JspTag27.doStartTag();
      if (__Result27!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result27== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag27.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag27);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag27.getParent());
      _releaseTagDIHelper(pageContext, __JspTag27);
    }

    return true;
  }

  /**
   * Same shape as _jsp__tag38, but its ContentsTag is bound to a different request binding,
   * through _jsp__tag43.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag  __JspTag29 = null;

    int __Result29 = 0;

    if (__JspTag29==null ) {
      __JspTag29=  new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag29);
    }

    __JspTag29.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag29, _JspTag_parent);

    _JspTag_currentTag =  __JspTag29;
    try {
      __Result29 = __JspTag29.doStartTag();
      if (__Result29!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result29== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
        if(_jsp__tag43(request, response, pageContext,_JspTag_currentTag, __JspTag29)) return true;
        _JspByteWriter_out.write(_wl_block18Bytes, _wl_block18);
      }
      if (__JspTag29.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag29);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag29.getParent());
      _releaseTagDIHelper(pageContext, __JspTag29);
    }

    return true;
  }

  /**
   * A ContentsTag for the second button bar; its only body is the GlobalButtonTag from
   * _jsp__tag44.
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag31 = null;

    int __Result31 = 0;

    java.lang.String _JspTag_property_40;
    _JspTag_property_40 = "oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest";

    if (__JspTag31==null ) {
      __JspTag31=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag31);
    }

    __JspTag31.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag31, _JspTag_parent);
      __JspTag31.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_40,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag31;
    try {
      __Result31 = __JspTag31.doStartTag();
      if (__Result31!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result31== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block17Bytes, _wl_block17);
        if(_jsp__tag44(request, response, pageContext,_JspTag_currentTag, __JspTag31)) return true;
        _JspByteWriter_out.write(_wl_block16Bytes, _wl_block16);
      }
      if (__JspTag31.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag31);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag31.getParent());
      _releaseTagDIHelper(pageContext, __JspTag31);
    }

    return true;
  }

  /**
   * The same four binding names as in _jsp__tag40, so both button bars render their buttons from
   * the same attributes.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag  __JspTag33 = null;

    int __Result33 = 0;

    java.lang.String _JspTag_property_42;
    _JspTag_property_42 = "text";
    java.lang.String _JspTag_property_43;
    _JspTag_property_43 = "destination";
    java.lang.String _JspTag_property_44;
    _JspTag_property_44 = "rendered";
    java.lang.String _JspTag_property_45;
    _JspTag_property_45 = "selected";

    if (__JspTag33==null ) {
      __JspTag33=  new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag33);
    }

    __JspTag33.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag33, _JspTag_parent);
      __JspTag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_42,java.lang.String.class,"textBinding"));
      __JspTag33.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_43,java.lang.String.class,"destinationBinding"));
      __JspTag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_44,java.lang.String.class,"renderedBinding"));
      __JspTag33.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_45,java.lang.String.class,"selectedBinding"));

    _JspTag_currentTag =  __JspTag33;
    try {
      __Result33 = __JspTag33.doStartTag();
      if (__Result33!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result33== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag33.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag33);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag33.getParent());
      _releaseTagDIHelper(pageContext, __JspTag33);
    }

    return true;
  }

  /**
   * A PageHeaderTag wrapping a GlobalHeaderTag. The body begins with a blank line plus indent and
   * ends with a single newline.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag  __JspTag35 = null;

    int __Result35 = 0;

    if (__JspTag35==null ) {
      __JspTag35=  new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag35);
    }

    __JspTag35.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag35, _JspTag_parent);

    _JspTag_currentTag =  __JspTag35;
    try {
      __Result35 = __JspTag35.doStartTag();
      if (__Result35!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result35== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block29Bytes, _wl_block29);
        if(_jsp__tag49(request, response, pageContext,_JspTag_currentTag, __JspTag35)) return true;
        _JspByteWriter_out.write(_wl_block1Bytes, _wl_block1);
      }
      if (__JspTag35.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag35);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag35.getParent());
      _releaseTagDIHelper(pageContext, __JspTag35);
    }

    return true;
  }

  /**
   * A GlobalHeaderTag whose rendering is tied to a request binding; its body is one ContentsTag.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag  __JspTag37 = null;

    int __Result37 = 0;

    java.lang.String _JspTag_property_47;
    _JspTag_property_47 = "oracle_sysman_eml_app_tabsEnabled@servletRequest";

    if (__JspTag37==null ) {
      __JspTag37=  new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag37);
    }

    __JspTag37.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag37, _JspTag_parent);
      // Whether the header renders is taken from the named request binding rather than from a
      // literal true or false.
      __JspTag37.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_47,java.lang.String.class,"renderedBinding"));

    _JspTag_currentTag =  __JspTag37;
    try {
      __Result37 = __JspTag37.doStartTag();
      if (__Result37!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result37== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block6Bytes, _wl_block6);
        if(_jsp__tag50(request, response, pageContext,_JspTag_currentTag, __JspTag37)) return true;
        _JspByteWriter_out.write(_wl_block4Bytes, _wl_block4);
      }
      if (__JspTag37.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag37);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag37.getParent());
      _releaseTagDIHelper(pageContext, __JspTag37);
    }

    return true;
  }

  /**
   * A ContentsTag supplying the global header's children; its body is rendered by _jsp__tag51 with
   * this tag as parent.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _JspTag_activeTag, javax.servlet.jsp.tagext.JspTag _JspTag_parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _JspTag_currentTag = _JspTag_activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _JspByteWriter_out = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag  __JspTag39 = null;

    int __Result39 = 0;

    java.lang.String _JspTag_property_49;
    _JspTag_property_49 = "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest";

    if (__JspTag39==null ) {
      __JspTag39=  new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __JspTag39);
    }

    __JspTag39.setPageContext(((javax.servlet.jsp.PageContext)pageContext));
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__JspTag39, _JspTag_parent);
      // As in the other ContentsTag methods, the child binding is set once, before doStartTag.
      __JspTag39.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(_JspTag_property_49,java.lang.String.class,"childDataBinding"));

    _JspTag_currentTag =  __JspTag39;
    try {
      __Result39 = __JspTag39.doStartTag();
      if (__Result39!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__Result39== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _JspByteWriter_out.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag51(request, response, pageContext,_JspTag_currentTag, __JspTag39)) return true;
        _JspByteWriter_out.write(_wl_block6Bytes, _wl_block6);
      }
      if (__JspTag39.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _JspTag_currentTag = null;
      _releaseTags(pageContext, __JspTag39);
    }
    finally {
      _JspTag_currentTag = ((javax.servlet.jsp.tagext.JspTag)__JspTag39.getParent());
      _releaseTagDIHelper(pageContext, __JspTag39);
    }

    return true;
  }

}
