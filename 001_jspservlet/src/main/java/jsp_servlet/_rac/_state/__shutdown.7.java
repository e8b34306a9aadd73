package jsp_servlet._rac._state;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the shutdown page of the state area. Each _jsp__tagNN method runs one classic tag
 * through its whole lifecycle. It returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page. A caller that sees true returns true at once, so nothing more is
 * written anywhere up the chain.
 */
public final class __shutdown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * These are the whitespace runs written between and after tag outputs. Each string is paired
   * with a byte copy taken once at class initialization, so the writes made on each request do not
   * convert the text again. The byte copies are taken only at that point, so a pair stays matched
   * only while its string is not reassigned afterwards.
   */
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  /**
   * This run goes between the children of a row layout, so each child begins on its own indented
   * line of output.
   */
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  /**
   * This run is written after a case's row, just before the case ends.
   */
  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  /**
   * This run is written only after the last child of the row in _jsp__tag71, in place of the
   * shorter closing run.
   */
  private static String _wl_block30 = "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * This is the case named "false". Its body is a single left-aligned row (_jsp__tag66) holding a
   * text, a spacer 10 wide and an expand image whose click calls submitFooter('true').
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_0caboui_CaseTag_1 = null;
    int __tmpVar = 0;
    // The variable was set to null just above, so this branch runs on every call. Each call gets a
    // new tag instance with its dependencies injected, and no instance is reused between calls.
    if (_jspx_th_oracle_0caboui_CaseTag_1 == null) {
      _jspx_th_oracle_0caboui_CaseTag_1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_CaseTag_1);
    }
    // The classic tag lifecycle needs the page context and the parent set before any attribute
    // setter or doStartTag runs. The parent link is how the tag reaches its enclosing tag.
    _jspx_th_oracle_0caboui_CaseTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_CaseTag_1, __jspx_parent );
    // convertType is asked for a String from a literal, so the case name is the text "false", not
    // a boolean.
    _jspx_th_oracle_0caboui_CaseTag_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name") );
    currentTag = _jspx_th_oracle_0caboui_CaseTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_CaseTag_1.doStartTag();
      // Any result other than SKIP_BODY means the body goes straight to the page.
      // EVAL_BODY_BUFFERED is rejected with JspTagException, because the tag is not a BodyTag and
      // has no buffer for body content.
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block11Bytes, _wl_block11 );

        // True means a nested tag asked for SKIP_PAGE. Returning here skips the closing whitespace
        // and this tag's doEndTag, though the finally block below still runs.
        if (_jsp__tag66(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_CaseTag_1)) {
          return true;
        }
        byteOut.write( _wl_block15Bytes, _wl_block15 );

      }
      // A doEndTag result other than SKIP_PAGE returns false, and the caller goes on rendering.
      // _releaseTags and the final return true are reached only when doEndTag returns SKIP_PAGE.
      if (_jspx_th_oracle_0caboui_CaseTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_CaseTag_1  );
    } finally {
      // The finally block runs on every exit, including early returns and exceptions, so
      // _releaseTagDIHelper is always called for the tag created above.
      currentTag = _jspx_th_oracle_0caboui_CaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_CaseTag_1);
    }
    return true;
  }


  /**
   * This is the left-aligned row of the "false" case. Its children are a styled text, a spacer and
   * an expand image, in that order, with the same whitespace between each.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_0caboui_RowLayoutTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_RowLayoutTag_1 == null) {
      _jspx_th_oracle_0caboui_RowLayoutTag_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1);
    }
    _jspx_th_oracle_0caboui_RowLayoutTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_RowLayoutTag_1, __jspx_parent );
    _jspx_th_oracle_0caboui_RowLayoutTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_RowLayoutTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        // Children render in the order written here. If one of them asks to skip the page, the row
        // ends at once and the children after it are not rendered.
        if (_jsp__tag67(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag68(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag69(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_1)) {
          return true;
        }
        byteOut.write( _wl_block11Bytes, _wl_block11 );

      }
      if (_jspx_th_oracle_0caboui_RowLayoutTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_1);
    }
    return true;
  }


  /**
   * The text and its link come from the bindings named "text" and "destination", not from
   * literals.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_1 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_1, __jspx_parent );
    _jspx_th_oracle_0caboui_StyledTextTag_1.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_1.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_1);
    }
    return true;
  }


  /**
   * This spacer, 10 wide, separates the text from the image.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_1 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_1);
    }
    _jspx_th_oracle_0caboui_SpacerTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_1, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_1);
    }
    return true;
  }


  /**
   * This is the expand image of the "false" case.
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_0caboui_ImageTag_1 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_ImageTag_1 == null) {
      _jspx_th_oracle_0caboui_ImageTag_1 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_ImageTag_1);
    }
    _jspx_th_oracle_0caboui_ImageTag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_ImageTag_1, __jspx_parent );
    _jspx_th_oracle_0caboui_ImageTag_1.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source") );
    _jspx_th_oracle_0caboui_ImageTag_1.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    _jspx_th_oracle_0caboui_ImageTag_1.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign") );
    // The destination "#" keeps the browser on the same page. What the click does comes from the
    // onClick script, which passes 'true'.
    _jspx_th_oracle_0caboui_ImageTag_1.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination") );
    // Height and width are both 15, the same as the minimize image in _jsp__tag74.
    _jspx_th_oracle_0caboui_ImageTag_1.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height") );
    _jspx_th_oracle_0caboui_ImageTag_1.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width") );
    _jspx_th_oracle_0caboui_ImageTag_1.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick") );
    // A fixed rendered value of "false" and a renderedBinding are both set. Any change to when the
    // image shows has to account for both.
    _jspx_th_oracle_0caboui_ImageTag_1.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered") );
    _jspx_th_oracle_0caboui_ImageTag_1.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_ImageTag_1;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_ImageTag_1.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_ImageTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_ImageTag_1  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_ImageTag_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_ImageTag_1);
    }
    return true;
  }


  /**
   * This is the case named "true". Its row (_jsp__tag71) has five children: a text, a spacer of
   * 10, a minimize image, a spacer of 5 and a prompt message.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_oracle_0caboui_CaseTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_CaseTag_2 == null) {
      _jspx_th_oracle_0caboui_CaseTag_2 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_CaseTag_2);
    }
    _jspx_th_oracle_0caboui_CaseTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_CaseTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_CaseTag_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name") );
    currentTag = _jspx_th_oracle_0caboui_CaseTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_CaseTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block11Bytes, _wl_block11 );

        if (_jsp__tag71(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_CaseTag_2)) {
          return true;
        }
        byteOut.write( _wl_block15Bytes, _wl_block15 );

      }
      if (_jspx_th_oracle_0caboui_CaseTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_CaseTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_CaseTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_CaseTag_2);
    }
    return true;
  }


  /**
   * This is the left-aligned row of the "true" case. Children render in the order written, with
   * the same whitespace run between each.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_0caboui_RowLayoutTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_RowLayoutTag_2 == null) {
      _jspx_th_oracle_0caboui_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2);
    }
    _jspx_th_oracle_0caboui_RowLayoutTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_RowLayoutTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_RowLayoutTag_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign") );
    currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_RowLayoutTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag72(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag73(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag74(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag75(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        byteOut.write( _wl_block12Bytes, _wl_block12 );

        if (_jsp__tag76(request, response,pageContext, currentTag, _jspx_th_oracle_0caboui_RowLayoutTag_2)) {
          return true;
        }
        // After the last child, _wl_block30 closes the row instead of _wl_block11.
        byteOut.write( _wl_block30Bytes, _wl_block30 );

      }
      if (_jspx_th_oracle_0caboui_RowLayoutTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_RowLayoutTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_RowLayoutTag_2);
    }
    return true;
  }


  /**
   * This text is the same as the one in _jsp__tag67 with one addition: visibility also comes from
   * the binding named "rendered". If its body is evaluated, one whitespace run is written even
   * though nothing is nested in it.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_2 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write( _wl_block12Bytes, _wl_block12 );

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_2);
    }
    return true;
  }


  /**
   * This spacer, 10 wide, separates the text from the minimize image.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_2 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_2);
    }
    _jspx_th_oracle_0caboui_SpacerTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_2.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_2);
    }
    return true;
  }


  /**
   * This is the minimize image of the "true" case. Except for its source and its onClick argument,
   * it has the same attributes as the expand image in _jsp__tag69.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_0caboui_ImageTag_2 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_ImageTag_2 == null) {
      _jspx_th_oracle_0caboui_ImageTag_2 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_ImageTag_2);
    }
    _jspx_th_oracle_0caboui_ImageTag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_ImageTag_2, __jspx_parent );
    _jspx_th_oracle_0caboui_ImageTag_2.setSource( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source") );
    _jspx_th_oracle_0caboui_ImageTag_2.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding") );
    _jspx_th_oracle_0caboui_ImageTag_2.sethAlign( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class, "hAlign") );
    _jspx_th_oracle_0caboui_ImageTag_2.setDestination( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class, "destination") );
    _jspx_th_oracle_0caboui_ImageTag_2.setHeight( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "height") );
    _jspx_th_oracle_0caboui_ImageTag_2.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "width") );
    // The click passes 'false' to submitFooter, the opposite of the expand image's 'true'.
    _jspx_th_oracle_0caboui_ImageTag_2.setOnClick( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick") );
    _jspx_th_oracle_0caboui_ImageTag_2.setRendered( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "rendered") );
    _jspx_th_oracle_0caboui_ImageTag_2.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding") );
    currentTag = _jspx_th_oracle_0caboui_ImageTag_2;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_ImageTag_2.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_ImageTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_ImageTag_2  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_ImageTag_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_ImageTag_2);
    }
    return true;
  }


  /**
   * This narrower spacer, 5 wide, separates the image from the message text that follows.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_0caboui_SpacerTag_3 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_SpacerTag_3 == null) {
      _jspx_th_oracle_0caboui_SpacerTag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_SpacerTag_3);
    }
    _jspx_th_oracle_0caboui_SpacerTag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_SpacerTag_3, __jspx_parent );
    _jspx_th_oracle_0caboui_SpacerTag_3.setWidth( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width") );
    currentTag = _jspx_th_oracle_0caboui_SpacerTag_3;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_SpacerTag_3.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_SpacerTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_SpacerTag_3  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_SpacerTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_SpacerTag_3);
    }
    return true;
  }


  /**
   * This is the last child of the "true" row. Its message text comes from the binding
   * packMsgText@showPackInfo@servletRequest, and it is styled with the class OraPromptText.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __tag, javax.servlet.jsp.tagext.JspTag __jspx_parent)
          throws Throwable {
    JspTag currentTag = __tag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_0caboui_StyledTextTag_3 = null;
    int __tmpVar = 0;
    if (_jspx_th_oracle_0caboui_StyledTextTag_3 == null) {
      _jspx_th_oracle_0caboui_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3);
    }
    _jspx_th_oracle_0caboui_StyledTextTag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_oracle_0caboui_StyledTextTag_3, __jspx_parent );
    _jspx_th_oracle_0caboui_StyledTextTag_3.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding") );
    _jspx_th_oracle_0caboui_StyledTextTag_3.setStyleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass") );
    currentTag = _jspx_th_oracle_0caboui_StyledTextTag_3;
    try {
      __tmpVar =_jspx_th_oracle_0caboui_StyledTextTag_3.doStartTag();
      if ( __tmpVar!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED
        if (__tmpVar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_oracle_0caboui_StyledTextTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  return false;
      currentTag = null;
      _releaseTags( pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3  );
    } finally {
      currentTag = _jspx_th_oracle_0caboui_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_0caboui_StyledTextTag_3);
    }
    return true;
  }

}
