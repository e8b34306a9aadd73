package jsp_servlet._rac._services;

/**
 * Renders the service roles section of this page. Each _jsp__tag method drives one custom tag
 * through doStartTag and doEndTag and nests its children by calling their methods in page order,
 * passing itself as parent.
 */
public final class __servicesaddmodify extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{;

  private static String _wl_block18=
"\n              ";
  /**
   * Static fields initialise in textual order, so each string field must stay above its byte
   * array; reversed, _getBytes would receive null. Every write passes both forms, so a string and
   * its bytes must stay paired.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block24=
"\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block84=
"\n\t      ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block120=
"\n\t          ";
  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
  private static String _wl_block121=
"\n          \t    ";
  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
  private static String _wl_block122=
"\n\t\t       ";
  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);
  private static String _wl_block123=
"\n                     \t ";
  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);
  private static String _wl_block124=
" \n\t\t       ";
  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);
  private static String _wl_block125=
"\n\t \t       ";
  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);
  private static String _wl_block126=
"\n\t\t    ";
  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);


  // Renders the service roles header; like every tag method here, returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag317(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // All writes here go through the byte form, so the page writer has to be a ByteWriter; any
    // other writer fails at this cast with a ClassCastException.
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeaderTag tag_headertag = null;
    int evalDoStartTag = 0;
    if (tag_headertag == null) {
      tag_headertag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      // Dependencies are injected into the new instance before any setter or doStartTag runs on
      // it.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_headertag);
    }
    tag_headertag.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can reach its enclosing tag through getParent
    // while it renders; the caller passes its own tag as parent.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_headertag,parent);
    // The binding string is a message key, a bundle name and the servletRequest scope, joined by
    // @; the other text bindings on this page follow the same form.
    tag_headertag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag=tag_headertag;try {
    evalDoStartTag = tag_headertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The header is a classic tag, so a buffered-body result cannot be honoured and becomes a
      // JspTagException. Any other result except SKIP_BODY lets the body write straight to
      // byteOut, unbuffered.
      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Whitespace blocks written between the children keep the page's layout text in place;
      // blocks 18 and 84 alternate around the four children of the header.
      byteOut.write(_wl_block18Bytes, _wl_block18);
      // A true result from a child means the page is to stop. This method then returns at once,
      // without writing the remaining blocks or calling doEndTag on the header; the finally block
      // still runs.
      if (_jsp__tag318(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block84Bytes, _wl_block84);
      if (_jsp__tag319(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag320(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block84Bytes, _wl_block84);
      if (_jsp__tag334(request, response, pageContext, currentTag, tag_headertag)) {
        return true;
      }
      byteOut.write(_wl_block24Bytes, _wl_block24);
    }

  evalDoStartTag = tag_headertag.doEndTag();
  // doEndTag decides the return value. Any result but SKIP_PAGE returns false, so the caller
  // writes its next block and goes on. Only SKIP_PAGE reaches _releaseTags and the true return
  // below.
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_headertag);

   } finally {
      // Runs on every exit, including an early return from a child and a thrown exception, so each
      // call releases the tag's injected dependencies once whatever the outcome.
      currentTag=tag_headertag.getParent();
      _releaseTagDIHelper(pageContext, tag_headertag);
    }
     return true;
  }

  // Instruction text below the service roles header.
  private boolean _jsp__tag318(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag_styledtexttag = null;
    int evalDoStartTag = 0;
    if (tag_styledtexttag == null) {
      tag_styledtexttag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_styledtexttag);
    }
    tag_styledtexttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_styledtexttag,parent);
    tag_styledtexttag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tag_styledtexttag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_DESC@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag=tag_styledtexttag;try {
    evalDoStartTag = tag_styledtexttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  // The instruction text has no body, so after doStartTag control passes straight to doEndTag.
  evalDoStartTag = tag_styledtexttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_styledtexttag);

   } finally {
      currentTag=tag_styledtexttag.getParent();
      _releaseTagDIHelper(pageContext, tag_styledtexttag);
    }
     return true;
  }

  /**
   * Spacer of width 10 placed between the instruction text and the stack layout that holds the
   * role table.
   */
  private boolean _jsp__tag319(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_spacertag = null;
    int evalDoStartTag = 0;
    if (tag_spacertag == null) {
      tag_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_spacertag);
    }
    tag_spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_spacertag,parent);
    // The width is given as the string "10", to match the String parameter of setWidth.
    tag_spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag=tag_spacertag;try {
    evalDoStartTag = tag_spacertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_spacertag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_spacertag);

   } finally {
      currentTag=tag_spacertag.getParent();
      _releaseTagDIHelper(pageContext, tag_spacertag);
    }
     return true;
  }

  /**
   * Stack layout around the role table; its body writes whitespace, then the table, then
   * whitespace.
   */
  private boolean _jsp__tag320(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag_stacklayouttag = null;
    int evalDoStartTag = 0;
    if (tag_stacklayouttag == null) {
      tag_stacklayouttag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_stacklayouttag);
    }
    tag_stacklayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_stacklayouttag,parent);
    currentTag=tag_stacklayouttag;try {
    evalDoStartTag = tag_stacklayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block120Bytes, _wl_block120);
      if (_jsp__tag321(request, response, pageContext, currentTag, tag_stacklayouttag)) {
        return true;
      }
      byteOut.write(_wl_block18Bytes, _wl_block18);
    }

  evalDoStartTag = tag_stacklayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_stacklayouttag);

   } finally {
      currentTag=tag_stacklayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_stacklayouttag);
    }
     return true;
  }

  /**
   * Table layout with cell padding 10; its first cell holds the role check boxes.
   */
  private boolean _jsp__tag321(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag_tablelayouttag = null;
    int evalDoStartTag = 0;
    if (tag_tablelayouttag == null) {
      tag_tablelayouttag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_tablelayouttag);
    }
    tag_tablelayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_tablelayouttag,parent);
    // Cell padding is likewise passed as the string "10".
    tag_tablelayouttag.setCellPadding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "cellPadding"));
    currentTag=tag_tablelayouttag;try {
    evalDoStartTag = tag_tablelayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block121Bytes, _wl_block121);
      if (_jsp__tag322(request, response, pageContext, currentTag, tag_tablelayouttag)) {
        return true;
      }
      byteOut.write(_wl_block121Bytes, _wl_block121);
      if (_jsp__tag328(request, response, pageContext, currentTag, tag_tablelayouttag)) {
        return true;
      }
      byteOut.write(_wl_block120Bytes, _wl_block120);
    }

  evalDoStartTag = tag_tablelayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_tablelayouttag);

   } finally {
      currentTag=tag_tablelayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_tablelayouttag);
    }
     return true;
  }

  // Cell holding the primary and physical standby role check boxes.
  private boolean _jsp__tag322(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag_cellformattag = null;
    int evalDoStartTag = 0;
    if (tag_cellformattag == null) {
      tag_cellformattag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_cellformattag);
    }
    tag_cellformattag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_cellformattag,parent);
    currentTag=tag_cellformattag;try {
    evalDoStartTag = tag_cellformattag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      // Inside the cell the primary row comes first, then a width-5 spacer, then the physical
      // standby row; reordering these calls reorders them on the page.
      byteOut.write(_wl_block122Bytes, _wl_block122);
      if (_jsp__tag323(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block125Bytes, _wl_block125);
      if (_jsp__tag325(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block122Bytes, _wl_block122);
      if (_jsp__tag326(request, response, pageContext, currentTag, tag_cellformattag)) {
        return true;
      }
      byteOut.write(_wl_block126Bytes, _wl_block126);
    }

  evalDoStartTag = tag_cellformattag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_cellformattag);

   } finally {
      currentTag=tag_cellformattag.getParent();
      _releaseTagDIHelper(pageContext, tag_cellformattag);
    }
     return true;
  }

  /**
   * Row wrapping the primary role check box.
   */
  private boolean _jsp__tag323(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rowlayouttag = null;
    int evalDoStartTag = 0;
    if (tag_rowlayouttag == null) {
      tag_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowlayouttag);
    }
    tag_rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_rowlayouttag,parent);
    currentTag=tag_rowlayouttag;try {
    evalDoStartTag = tag_rowlayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block123Bytes, _wl_block123);
      if (_jsp__tag324(request, response, pageContext, currentTag, tag_rowlayouttag)) {
        return true;
      }
      byteOut.write(_wl_block124Bytes, _wl_block124);
    }

  evalDoStartTag = tag_rowlayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_rowlayouttag);

   } finally {
      currentTag=tag_rowlayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_rowlayouttag);
    }
     return true;
  }

  // Check box for the primary role.
  private boolean _jsp__tag324(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_checkboxtag = null;
    int evalDoStartTag = 0;
    if (tag_checkboxtag == null) {
      tag_checkboxtag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_checkboxtag);
    }
    tag_checkboxtag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_checkboxtag,parent);
    tag_checkboxtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPrimary", java.lang.String.class, "name"));
    tag_checkboxtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_PRIMARY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // The checked state is read from the isPrimary property of racServicesBean in request scope,
    // and the box's field name is also isPrimary; a rename on one side has to be matched on the
    // other to keep them alike.
    tag_checkboxtag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPrimary@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
    currentTag=tag_checkboxtag;try {
    evalDoStartTag = tag_checkboxtag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_checkboxtag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_checkboxtag);

   } finally {
      currentTag=tag_checkboxtag.getParent();
      _releaseTagDIHelper(pageContext, tag_checkboxtag);
    }
     return true;
  }

  /**
   * Spacer of width 5 separating the primary and physical standby rows.
   */
  private boolean _jsp__tag325(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag_spacertag = null;
    int evalDoStartTag = 0;
    if (tag_spacertag == null) {
      tag_spacertag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_spacertag);
    }
    tag_spacertag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_spacertag,parent);
    tag_spacertag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
    currentTag=tag_spacertag;try {
    evalDoStartTag = tag_spacertag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_spacertag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_spacertag);

   } finally {
      currentTag=tag_spacertag.getParent();
      _releaseTagDIHelper(pageContext, tag_spacertag);
    }
     return true;
  }

  /**
   * Row wrapping the physical standby role check box.
   */
  private boolean _jsp__tag326(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag_rowlayouttag = null;
    int evalDoStartTag = 0;
    if (tag_rowlayouttag == null) {
      tag_rowlayouttag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_rowlayouttag);
    }
    tag_rowlayouttag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_rowlayouttag,parent);
    currentTag=tag_rowlayouttag;try {
    evalDoStartTag = tag_rowlayouttag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      byteOut.write(_wl_block123Bytes, _wl_block123);
      if (_jsp__tag327(request, response, pageContext, currentTag, tag_rowlayouttag)) {
        return true;
      }
      byteOut.write(_wl_block124Bytes, _wl_block124);
    }

  evalDoStartTag = tag_rowlayouttag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_rowlayouttag);

   } finally {
      currentTag=tag_rowlayouttag.getParent();
      _releaseTagDIHelper(pageContext, tag_rowlayouttag);
    }
     return true;
  }

  // Check box for the physical standby role.
  private boolean _jsp__tag327(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)throws Throwable{
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CheckBoxTag tag_checkboxtag = null;
    int evalDoStartTag = 0;
    if (tag_checkboxtag == null) {
      tag_checkboxtag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_checkboxtag);
    }
    tag_checkboxtag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_checkboxtag,parent);
    tag_checkboxtag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPhysicalStandby", java.lang.String.class, "name"));
    tag_checkboxtag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_ROLES_PHYSICAL_STANDBY@racServicesMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // As with the primary box, the field name and the racServicesBean property it reads share the
    // name isPhysicalStandby.
    tag_checkboxtag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isPhysicalStandby@racServicesBean@servletRequest", java.lang.String.class, "checkedBinding"));
    currentTag=tag_checkboxtag;try {
    evalDoStartTag = tag_checkboxtag.doStartTag();

    if (evalDoStartTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (evalDoStartTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
    }

  evalDoStartTag = tag_checkboxtag.doEndTag();
  if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    return false;
  }
  currentTag=null;
  _releaseTags(pageContext, tag_checkboxtag);

   } finally {
      currentTag=tag_checkboxtag.getParent();
      _releaseTagDIHelper(pageContext, tag_checkboxtag);
    }
     return true;
  }

}
