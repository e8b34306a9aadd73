package jsp_servlet._database._ob;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the create-media-family form: a rotation-policy label, a choice list and several
 * layout rows. Each _jsp__tagN method runs one tag handler and calls the methods for the tags
 * nested inside it. Each method returns true only when the page must stop (doEndTag gave
 * SKIP_PAGE); callers pass that straight up.
 */
public final class __obcreatemediafamily extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each whitespace String is paired with a byte array that the static block fills once; write()
   * takes both. The Strings are not final, so reassigning one would leave its byte array holding
   * the old text.
   */
  private static java.lang.String  _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes;
  private static java.lang.String  _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes;
  private static java.lang.String  _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes;
  private static java.lang.String  _wl_block40 = "\n\t  ";
  private static final byte[] _wl_block40Bytes;

/**
 * Emits the instruction label for the rotation choice. The tag has no body, so nothing is written
 * between doStartTag and doEndTag.
 */
private boolean _jsp__tag174(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter, because the pre-encoded blocks are written through it;
  // any other writer fails this cast with ClassCastException.
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tagref_StyledText_id174 = null;
  // Starts as SKIP_BODY, so the result only changes once doStartTag has actually run.
  int __result174 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_StyledText_id174 == null ) {
    tagref_StyledText_id174 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
    // Injection runs once, on the new instance; _releaseTagDIHelper in the finally block is its
    // counterpart on every exit path.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_StyledText_id174);
  }
  // The tag lifecycle needs the page context and parent set, and all attributes applied, before
  // doStartTag; moving these calls below the try breaks that.
  tagref_StyledText_id174.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_StyledText_id174, parent);
   // "rot" must match the name and id given to the choice in _jsp__tag176, so the label attaches
   // to that control; rename both together.
   tagref_StyledText_id174.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "labeledNodeId" ) );
   tagref_StyledText_id174.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ROTATION_POLICY@obBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
   tagref_StyledText_id174.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText" , java.lang.String.class, "styleClass" ) );
  _activeTag = tagref_StyledText_id174;

  {
    try {
      __result174 = tagref_StyledText_id174.doStartTag();
      // The tag is not a BodyTag, so a buffered-body request is rejected before doEndTag runs. The
      // finally block still releases the handler.
      if( __result174 != Tag.SKIP_BODY && __result174 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false so the caller keeps rendering. Only the
      // SKIP_PAGE path reaches _releaseTags and then returns true.
      if( tagref_StyledText_id174.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_StyledText_id174);
    }
    finally {
       // Runs on every exit, including the early return false and any exception from the tag, so
       // the injection helper is always released.
       _activeTag = tagref_StyledText_id174.getParent();
      _releaseTagDIHelper( pageContext, tagref_StyledText_id174);

    }
  }
  return true;
}
/**
 * Left-aligned cell 75% wide that holds the rotation choice (_jsp__tag176). It writes block17
 * before the nested tag and block16 after it, which keeps the emitted markup indented.
 */
private boolean _jsp__tag175(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id175 = null;
  int __result175 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id175 == null ) {
    tagref_CellFormat_id175 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id175);
  }
  tagref_CellFormat_id175.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id175, parent);
   tagref_CellFormat_id175.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
   tagref_CellFormat_id175.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "75%" , java.lang.String.class, "width" ) );
  _activeTag = tagref_CellFormat_id175;

  {
    try {
      __result175 = tagref_CellFormat_id175.doStartTag();
      if( __result175 != Tag.SKIP_BODY ) {
        if( __result175 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // A true result means a nested tag asked to skip the page. Returning at once skips this
        // cell's trailing whitespace and its doEndTag.
        if( _jsp__tag176( request, response, pageContext,  _activeTag, tagref_CellFormat_id175) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id175.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id175);
    }
    finally {
       _activeTag = tagref_CellFormat_id175.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id175);

    }
  }
  return true;
}
/**
 * Renders the rotation choice list. Its name and id are both "rot", matching the label in
 * _jsp__tag174.
 */
private boolean _jsp__tag176(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.sysman.emSDK.jsp.ChoiceTag tagref_Choice_id176 = null;
  int __result176 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_Choice_id176 == null ) {
    tagref_Choice_id176 = (oracle.sysman.emSDK.jsp.ChoiceTag) new oracle.sysman.emSDK.jsp.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_Choice_id176);
  }
  tagref_Choice_id176.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_Choice_id176, parent);
   tagref_Choice_id176.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "name" ) );
   tagref_Choice_id176.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot" , java.lang.String.class, "id" ) );
   // The options come from rotList and the preselected entry from rot. Both bindings share the
   // same trailing path, so the choice list and its selected value read from the same bean.
   tagref_Choice_id176.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rotList@mediafamilyBean@obBean@servletRequest" , java.lang.String.class, "optionsBinding" ) );
   tagref_Choice_id176.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rot@mediafamilyBean@obBean@servletRequest" , java.lang.String.class, "selectedValueBinding" ) );
  _activeTag = tagref_Choice_id176;

  {
    try {
      __result176 = tagref_Choice_id176.doStartTag();
      if( __result176 != Tag.SKIP_BODY ) {
        if( __result176 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.ChoiceTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        // The body is whitespace only: 14 spaces after a newline, one level deeper than block16's
        // 12.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if( tagref_Choice_id176.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_Choice_id176);
    }
    finally {
       _activeTag = tagref_Choice_id176.getParent();
      _releaseTagDIHelper( pageContext, tagref_Choice_id176);

    }
  }
  return true;
}
/**
 * Row holding two cells: an empty left cell (_jsp__tag178) and a left cell with the rotation tip
 * (_jsp__tag179). If either child returns true, the row returns true without writing the rest of
 * its body.
 */
private boolean _jsp__tag177(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id177 = null;
  int __result177 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id177 == null ) {
    tagref_RowLayout_id177 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id177);
  }
  tagref_RowLayout_id177.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id177, parent);
  _activeTag = tagref_RowLayout_id177;

  {
    try {
      __result177 = tagref_RowLayout_id177.doStartTag();
      if( __result177 != Tag.SKIP_BODY ) {
        if( __result177 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag178( request, response, pageContext,  _activeTag, tagref_RowLayout_id177) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag179( request, response, pageContext,  _activeTag, tagref_RowLayout_id177) ) {
          return true;
        }
        // block15 (newline plus 10 spaces) closes the row body one indent level shallower than the
        // 12-space block16 used between its cells.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( tagref_RowLayout_id177.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id177);
    }
    finally {
       _activeTag = tagref_RowLayout_id177.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id177);

    }
  }
  return true;
}
/**
 * Left-aligned cell whose body is only whitespace, so it renders an empty cell in the row.
 */
private boolean _jsp__tag178(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id178 = null;
  int __result178 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id178 == null ) {
    tagref_CellFormat_id178 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id178);
  }
  tagref_CellFormat_id178.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id178, parent);
   tagref_CellFormat_id178.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id178;

  {
    try {
      __result178 = tagref_CellFormat_id178.doStartTag();
      if( __result178 != Tag.SKIP_BODY ) {
        if( __result178 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id178.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id178);
    }
    finally {
       _activeTag = tagref_CellFormat_id178.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id178);

    }
  }
  return true;
}
/**
 * Left-aligned cell wrapping the rotation tip text (_jsp__tag180), with block17 before the nested
 * tag and block16 after it.
 */
private boolean _jsp__tag179(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id179 = null;
  int __result179 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id179 == null ) {
    tagref_CellFormat_id179 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id179);
  }
  tagref_CellFormat_id179.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id179, parent);
   tagref_CellFormat_id179.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id179;

  {
    try {
      __result179 = tagref_CellFormat_id179.doStartTag();
      if( __result179 != Tag.SKIP_BODY ) {
        if( __result179 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        if( _jsp__tag180( request, response, pageContext,  _activeTag, tagref_CellFormat_id179) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id179.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id179);
    }
    finally {
       _activeTag = tagref_CellFormat_id179.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id179);

    }
  }
  return true;
}
/**
 * Emits the inline tip under the rotation choice. Like _jsp__tag174 it has no body, and a
 * buffered-body result throws before doEndTag.
 */
private boolean _jsp__tag180(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.StyledTextTag tagref_StyledText_id180 = null;
  int __result180 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_StyledText_id180 == null ) {
    tagref_StyledText_id180 = (oracle.cabo.ui.jsps.tags.StyledTextTag) new oracle.cabo.ui.jsps.tags.StyledTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_StyledText_id180);
  }
  tagref_StyledText_id180.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_StyledText_id180, parent);
   tagref_StyledText_id180.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MF_ROTATION_POLICY_TIP@obBundle@servletRequest" , java.lang.String.class, "textBinding" ) );
   tagref_StyledText_id180.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInlineInfoText" , java.lang.String.class, "styleClass" ) );
  _activeTag = tagref_StyledText_id180;

  {
    try {
      __result180 = tagref_StyledText_id180.doStartTag();
      if( __result180 != Tag.SKIP_BODY && __result180 == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
      }
      if( tagref_StyledText_id180.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_StyledText_id180);
    }
    finally {
       _activeTag = tagref_StyledText_id180.getParent();
      _releaseTagDIHelper( pageContext, tagref_StyledText_id180);

    }
  }
  return true;
}
/**
 * Row holding two right-aligned cells, _jsp__tag182 and _jsp__tag183, whose bodies are whitespace
 * only. The row uses the same stop rule and the same block16/block15 spacing as _jsp__tag177.
 */
private boolean _jsp__tag181(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id181 = null;
  int __result181 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id181 == null ) {
    tagref_RowLayout_id181 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id181);
  }
  tagref_RowLayout_id181.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id181, parent);
  _activeTag = tagref_RowLayout_id181;

  {
    try {
      __result181 = tagref_RowLayout_id181.doStartTag();
      if( __result181 != Tag.SKIP_BODY ) {
        if( __result181 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag182( request, response, pageContext,  _activeTag, tagref_RowLayout_id181) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag183( request, response, pageContext,  _activeTag, tagref_RowLayout_id181) ) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if( tagref_RowLayout_id181.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id181);
    }
    finally {
       _activeTag = tagref_RowLayout_id181.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id181);

    }
  }
  return true;
}
/**
 * Right-aligned cell with whitespace only; it fills a column position in the row from
 * _jsp__tag181.
 */
private boolean _jsp__tag182(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id182 = null;
  int __result182 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id182 == null ) {
    tagref_CellFormat_id182 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id182);
  }
  tagref_CellFormat_id182.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id182, parent);
   tagref_CellFormat_id182.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id182;

  {
    try {
      __result182 = tagref_CellFormat_id182.doStartTag();
      if( __result182 != Tag.SKIP_BODY ) {
        if( __result182 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id182.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id182);
    }
    finally {
       _activeTag = tagref_CellFormat_id182.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id182);

    }
  }
  return true;
}
/**
 * Second right-aligned whitespace-only cell in the row from _jsp__tag181. It is identical to
 * _jsp__tag182 apart from its handler instance.
 */
private boolean _jsp__tag183(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id183 = null;
  int __result183 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id183 == null ) {
    tagref_CellFormat_id183 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id183);
  }
  tagref_CellFormat_id183.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id183, parent);
   tagref_CellFormat_id183.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id183;

  {
    try {
      __result183 = tagref_CellFormat_id183.doStartTag();
      if( __result183 != Tag.SKIP_BODY ) {
        if( __result183 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id183.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id183);
    }
    finally {
       _activeTag = tagref_CellFormat_id183.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id183);

    }
  }
  return true;
}
/**
 * Row that runs _jsp__tag185 and then _jsp__tag187 as children, passing itself as their parent. A
 * true result from either child stops the row at once.
 */
private boolean _jsp__tag184(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.RowLayoutTag tagref_RowLayout_id184 = null;
  int __result184 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_RowLayout_id184 == null ) {
    tagref_RowLayout_id184 = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_RowLayout_id184);
  }
  tagref_RowLayout_id184.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_RowLayout_id184, parent);
  _activeTag = tagref_RowLayout_id184;

  {
    try {
      __result184 = tagref_RowLayout_id184.doStartTag();
      if( __result184 != Tag.SKIP_BODY ) {
        if( __result184 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag185( request, response, pageContext,  _activeTag, tagref_RowLayout_id184) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);

        if( _jsp__tag187( request, response, pageContext,  _activeTag, tagref_RowLayout_id184) ) {
          return true;
        }
        // block40 (newline, tab, two spaces) closes this row instead of block15, so this row's
        // closing indentation differs from the rows in _jsp__tag177 and _jsp__tag181.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if( tagref_RowLayout_id184.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_RowLayout_id184);
    }
    finally {
       _activeTag = tagref_RowLayout_id184.getParent();
      _releaseTagDIHelper( pageContext, tagref_RowLayout_id184);

    }
  }
  return true;
}
/**
 * Right-aligned cell that wraps _jsp__tag186. It writes block17 before the nested tag and block16
 * after it, like the other cells with content.
 */
private boolean _jsp__tag185(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,final javax.servlet.jsp.tagext.JspTag activeTag,final javax.servlet.jsp.tagext.JspTag parent)throws java.lang.Throwable {
  javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
  final javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

  oracle.cabo.ui.jsps.tags.CellFormatTag tagref_CellFormat_id185 = null;
  int __result185 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
  if ( tagref_CellFormat_id185 == null ) {
    tagref_CellFormat_id185 = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tagref_CellFormat_id185);
  }
  tagref_CellFormat_id185.setPageContext(pageContext );
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagref_CellFormat_id185, parent);
   tagref_CellFormat_id185.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class, "hAlign" ) );
  _activeTag = tagref_CellFormat_id185;

  {
    try {
      __result185 = tagref_CellFormat_id185.doStartTag();
      if( __result185 != Tag.SKIP_BODY ) {
        if( __result185 == BodyTag.EVAL_BODY_BUFFERED ) {
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // Passing this cell as parent lets the nested handler find its enclosing cell; the stop
        // result is passed up unchanged.
        if( _jsp__tag186( request, response, pageContext,  _activeTag, tagref_CellFormat_id185) ) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if( tagref_CellFormat_id185.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags( pageContext, tagref_CellFormat_id185);
    }
    finally {
       _activeTag = tagref_CellFormat_id185.getParent();
      _releaseTagDIHelper( pageContext, tagref_CellFormat_id185);

    }
  }
  return true;
}

static {
  // Encodes each whitespace block once at class load, so rendering only copies bytes; any new
  // block needs its own line here before it is first written.
  _wl_block15Bytes = _getBytes( _wl_block15);
  _wl_block16Bytes = _getBytes( _wl_block16);
  _wl_block17Bytes = _getBytes( _wl_block17);
  _wl_block40Bytes = _getBytes( _wl_block40);
}

}
