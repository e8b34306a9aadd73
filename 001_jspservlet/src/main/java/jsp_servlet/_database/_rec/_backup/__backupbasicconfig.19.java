package jsp_servlet._database._rec._backup;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;

public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

  /**
   * These whitespace blocks are written between nested tags to keep the markup indented. Each
   * string is encoded to bytes once at class load and reused on every request.
   */
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static String _wl_block68 = " \n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "    \n              ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static String _wl_block70 = "  \n                ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static String _wl_block71 = "                   \n                ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag242(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    // This is a checkbox with no body, named passwordEncryptionMode. Its label text and checked
    // state come from the bindings set below.
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag tag2 = null;
    
    int evalDoStartTag;
    
    
    // Every call builds a new tag and injects its resources before use, so no instance is shared
    // between calls or requests.
    if (tag2 == null) {
      tag2 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter and before doStartTag, so keep these calls in this order.
    tag2.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    
    // This name is also the first segment of the checked binding below, so the submitted field and
    // the bound value share one key.
    tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "passwordEncryptionMode",java.lang.String.class,"name"));
    
    tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    tag2.setCheckedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "passwordEncryptionMode@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    
    theTag = tag2;
    
    try {
      evalDoStartTag = tag2.doStartTag();
      // A tag that is not a BodyTag may only skip or include its body. Buffered evaluation needs
      // body content that such a tag never receives, so that result is rejected with
      // JspTagException.
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Only SKIP_PAGE reaches the release call and the true return. Any other end result returns
      // false at once, and the finally block below still runs.
      if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag2);
    }
    finally {
      theTag = tag2.getParent();
      _releaseTagDIHelper(pageContext, tag2);
    }
    
    return true;
} 

  /**
   * This is a row with one cell spanning two columns that holds a tip. The whitespace written
   * before and after the cell must stay paired with the child call.
   */
  private boolean _jsp__tag243(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag3 = null;
    
    int evalDoStartTag;
    
    
    if (tag3 == null) {
      tag3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    
    
    
    theTag = tag3;
    
    try {
      evalDoStartTag = tag3.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) runs the body exactly once. If the nested tag returns true, this
        // method returns at once, so the closing whitespace and this tag's doEndTag are skipped.
        do {
          bw.write(_wl_block15Bytes, _wl_block15);
          // This tag is passed as both the active tag and the parent of the nested tag, so the
          // nested tag's lifecycle hangs off this one.
          if(_jsp__tag244(request, response, pageContext, theTag, tag3)) {
              return true; 
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while(false);
      }
      if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag3);
    }
    finally {
      theTag = tag3.getParent();
      _releaseTagDIHelper(pageContext, tag3);
    }
    
    return true;
} 

  /**
   * This is a left-aligned cell spanning two columns. Its only content is the tip from
   * _jsp__tag245.
   */
  private boolean _jsp__tag244(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag4 = null;
    
    int evalDoStartTag;
    
    
    if (tag4 == null) {
      tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    
    // Attribute values are literal strings here, so convertType only passes them through as
    // String.
    tag4.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    
    tag4.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class,"columnSpan"));
    
    theTag = tag4;
    
    try {
      evalDoStartTag = tag4.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag245(request, response, pageContext, theTag, tag4)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag4);
    }
    finally {
      theTag = tag4.getParent();
      _releaseTagDIHelper(pageContext, tag4);
    }
    
    return true;
} 

  /**
   * This is a tip whose content is the styled text from _jsp__tag246. A true result from that call
   * ends this method before the closing whitespace is written.
   */
  private boolean _jsp__tag245(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag5 = null;
    
    int evalDoStartTag;
    
    
    if (tag5 == null) {
      tag5 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    
    
    
    theTag = tag5;
    
    try {
      evalDoStartTag = tag5.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag246(request, response, pageContext, theTag, tag5)) {
              return true; 
          }
          bw.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag5);
    }
    finally {
      theTag = tag5.getParent();
      _releaseTagDIHelper(pageContext, tag5);
    }
    
    return true;
} 

  /**
   * This is styled text with no body. Its text is taken from the binding string set below.
   */
  private boolean _jsp__tag246(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag6 = null;
    
    int evalDoStartTag;
    
    
    if (tag6 == null) {
      tag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    
    tag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ENCRYPT_DUAL_TIP@backupBundle@servletRequest",java.lang.String.class,"textBinding"));
    
    theTag = tag6;
    
    try {
      evalDoStartTag = tag6.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag6);
    }
    finally {
      theTag = tag6.getParent();
      _releaseTagDIHelper(pageContext, tag6);
    }
    
    return true;
} 

  /**
   * This is a row with two cells. A right-aligned cell holding a spacer comes first, then a
   * left-aligned cell holding a nested table layout. The calls run in that order, and either may
   * end the page, which skips the one after it.
   */
  private boolean _jsp__tag247(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag7 = null;
    
    int evalDoStartTag;
    
    
    if (tag7 == null) {
      tag7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    
    
    
    theTag = tag7;
    
    try {
      evalDoStartTag = tag7.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // The same whitespace block comes before each cell, so both cells start at one
          // indentation.
          bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag248(request, response, pageContext, theTag, tag7)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag250(request, response, pageContext, theTag, tag7)) {
              return true; 
          }
          bw.write(_wl_block10Bytes, _wl_block10);
        } while(false);
      }
      if (tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag7);
    }
    finally {
      theTag = tag7.getParent();
      _releaseTagDIHelper(pageContext, tag7);
    }
    
    return true;
} 

  /**
   * This is a right-aligned cell whose only content is the spacer from _jsp__tag249.
   */
  private boolean _jsp__tag248(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag8 = null;
    
    int evalDoStartTag;
    
    
    if (tag8 == null) {
      tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    
    tag8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",java.lang.String.class,"hAlign"));
    
    theTag = tag8;
    
    try {
      evalDoStartTag = tag8.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag249(request, response, pageContext, theTag, tag8)) {
              return true; 
          }
          bw.write(_wl_block68Bytes, _wl_block68);
        } while(false);
      }
      if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag8);
    }
    finally {
      theTag = tag8.getParent();
      _releaseTagDIHelper(pageContext, tag8);
    }
    
    return true;
} 

  /**
   * This is a spacer with no attributes and no body. Whatever doStartTag returns, besides the
   * buffered case, nothing is written here, because there is no body content to evaluate.
   */
  private boolean _jsp__tag249(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag9 = null;
    int evalDoStartTag;
    
    
    if (tag9 == null) {
      tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    
    theTag = tag9;
    
    try {
      evalDoStartTag = tag9.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 

      if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag9);
    }
    finally {
      theTag = tag9.getParent();
      _releaseTagDIHelper(pageContext, tag9);
    }
    return true;
} 

  /**
   * This is a left-aligned cell holding the table layout from _jsp__tag251.
   */
  private boolean _jsp__tag250(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
    
    int evalDoStartTag;
    
    
    if (tag10 == null) {
      tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    
    tag10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class,"hAlign"));
    
    theTag = tag10;
    
    try {
      evalDoStartTag = tag10.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, _wl_block16);
          if(_jsp__tag251(request, response, pageContext, theTag, tag10)) {
              return true; 
          }
          bw.write(_wl_block15Bytes, _wl_block15);
        } while(false);
      }
      if (tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag10);
    }
    finally {
      theTag = tag10.getParent();
      _releaseTagDIHelper(pageContext, tag10);
    }
    
    return true;
} 

  /**
   * This is a table layout with one row, from _jsp__tag252.
   */
  private boolean _jsp__tag251(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
    
    int evalDoStartTag;
    
    
    if (tag11 == null) {
      tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    
    
    
    theTag = tag11;
    
    try {
      evalDoStartTag = tag11.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Two whitespace blocks are written back to back before the row. Both reach the output,
          // so dropping either one changes the indentation.
          bw.write(_wl_block69Bytes, _wl_block69);
          bw.write(_wl_block17Bytes, _wl_block17);
          if(_jsp__tag252(request, response, pageContext, theTag, tag11)) {
              return true; 
          }
          bw.write(_wl_block16Bytes, _wl_block16);
        } while(false);
      }
      if (tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag11);
    }
    finally {
      theTag = tag11.getParent();
      _releaseTagDIHelper(pageContext, tag11);
    }
    
    return true;
} 

  /**
   * This is a row holding a single cell that spans two columns.
   */
  private boolean _jsp__tag252(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
    
    int evalDoStartTag;
    
    
    if (tag12 == null) {
      tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    
    
    
    theTag = tag12;
    
    try {
      evalDoStartTag = tag12.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block35Bytes, _wl_block35);
          if(_jsp__tag253(request, response, pageContext, theTag, tag12)) {
              return true; 
          }
          bw.write(_wl_block17Bytes, _wl_block17);
        } while(false);
      }
      if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag12);
    }
    finally {
      theTag = tag12.getParent();
      _releaseTagDIHelper(pageContext, tag12);
    }
    
    return true;
} 

  /**
   * This is a cell spanning two columns whose content is _jsp__tag254. It is framed by whitespace
   * blocks 22 and 70 before the content and block 71 after.
   */
  private boolean _jsp__tag253(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable{
    JspTag theTag = activeTag;
	JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag tag13 = null;
    
    int evalDoStartTag;
    
    
    if (tag13 == null) {
      tag13 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    
    tag13.setColumnSpan((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class,"columnSpan"));
    
    theTag = tag13;
    
    try {
      evalDoStartTag = tag13.doStartTag();
      if (evalDoStartTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // These writes must stay before the nested call, and block 71 after it, or the
          // surrounding markup is reordered.
          bw.write(_wl_block22Bytes, _wl_block22);
          bw.write(_wl_block70Bytes, _wl_block70);
          if(_jsp__tag254(request, response, pageContext, theTag, tag13)) {
              return true; 
          }
          bw.write(_wl_block71Bytes, _wl_block71);
        } while(false);
      }
      if (tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
      }
      theTag = null;
      _releaseTags(pageContext, tag13);
    }
    finally {
      theTag = tag13.getParent();
      _releaseTagDIHelper(pageContext, tag13);
    }
    
    return true;
} 

}
