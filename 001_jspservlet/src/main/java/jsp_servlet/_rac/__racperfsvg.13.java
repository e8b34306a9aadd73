package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagN method renders one custom tag, its nested tags and the text between them. They
 * all follow one return rule. True means some tag's doEndTag returned SKIP_PAGE, so every caller
 * must return true at once and nothing more of the page is written. False means rendering goes on
 * with the next sibling.
 */
public final class __racperfsvg extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Renders a SpacerTag with height "5" and no body text or child tags. Returns true only when its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp_wl_ct_1 = null;
    int _jsp_wl_eval_1;
    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh tag instance, and no instance is reused across calls.
    if (_jsp_wl_ct_1 == null) {
      _jsp_wl_ct_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_1);
    }
    // The classic tag lifecycle needs the page context and the parent set before any attribute
    // setter or doStartTag. Nested tags find their enclosing tag through the parent set here.
    _jsp_wl_ct_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_1, parent);
    // Attribute values are literal strings, and converting to String.class keeps "5" as the text
    // "5". Any parsing into a number is left to the tag.
    _jsp_wl_ct_1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
     // From here on this tag counts as active, so the finally block below can step back to its
     // parent.
     _activeTag = _jsp_wl_ct_1;
    try {
    // EVAL_BODY_INCLUDE would let body content go straight to the page writer. SkIP_BODY skips it,
    // and this tag has no body either way.
    _jsp_wl_eval_1 = _jsp_wl_ct_1.doStartTag();
    if ( _jsp_wl_eval_1 != Tag.SKIP_BODY) {
    // These tag classes are classic tags, so a buffered body cannot be handled. The exception is
    // thrown inside the try, so the finally block still runs.
    if (_jsp_wl_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    // Any end result other than SKIP_PAGE lets the page continue, so false is returned.
    // _releaseTags runs only on the SKIP_PAGE path, while the finally block runs on both.
    if (_jsp_wl_ct_1.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_1);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_1.getParent();
    // Runs on every exit: a false return, a SKIP_PAGE return, or an exception from any lifecycle
    // call.
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_1);
    }
    return true;
  }

  /**
   * Whitespace between tags is written exactly as it stands in the page, here a newline plus ten
   * spaces. Its byte form is built once when the class is initialized, so each request writes
   * ready bytes.
   */
  private static String _wl_block7 ="\n          ";

  private static final byte[]
    _wl_block7Bytes =
    _getBytes( _wl_block7 );

  private static String _wl_block8 ="\n        ";

  private static final byte[]
    _wl_block8Bytes =
    _getBytes( _wl_block8 );

  private static String _wl_block15 ="\n      ";

  private static final byte[]
    _wl_block15Bytes =
    _getBytes( _wl_block15 );

  /**
   * Renders a TableLayoutTag with width "100%" and cellSpacing "2". Its body holds one
   * RowLayoutTag.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_wl_ct_2 = null;
    int _jsp_wl_eval_2;
    if (_jsp_wl_ct_2 == null) {
      _jsp_wl_ct_2 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_2);
    }
    _jsp_wl_ct_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_2, parent);
    _jsp_wl_ct_2.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp_wl_ct_2.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"cellSpacing"));
     _activeTag = _jsp_wl_ct_2;
    try {
    _jsp_wl_eval_2 = _jsp_wl_ct_2.doStartTag();
    if ( _jsp_wl_eval_2 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The string is passed along with its precomputed bytes, so the two must stay in step if
    // either is edited.
    byteWriter.write(_wl_block69Bytes, _wl_block69);
       // The child receives this tag as both the active tag and its parent. If the child reports
       // SKIP_PAGE, this method returns at once: the text after the child is not written and this
       // tag's doEndTag is never called, though the finally block still runs.
       if (_jsp__tag149(request, response,pageContext, _activeTag, _jsp_wl_ct_2))
         return true;
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    } // end SKIP_BODY
    if (_jsp_wl_ct_2.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_2);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_2.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_2);
    }
    return true;
  }

  private static String _wl_block20 ="\n    ";

  private static final byte[]
    _wl_block20Bytes =
    _getBytes( _wl_block20 );

  private static String _wl_block21 ="\n  ";

  private static final byte[]
    _wl_block21Bytes =
    _getBytes( _wl_block21 );

  /**
   * Renders a RowLayoutTag with vAlign "top". Its only child is the SwitcherTag from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_wl_ct_3 = null;
    int _jsp_wl_eval_3;
    if (_jsp_wl_ct_3 == null) {
      _jsp_wl_ct_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_3);
    }
    _jsp_wl_ct_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_3, parent);
    _jsp_wl_ct_3.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
     _activeTag = _jsp_wl_ct_3;
    try {
    _jsp_wl_eval_3 = _jsp_wl_ct_3.doStartTag();
    if ( _jsp_wl_eval_3 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block21Bytes, _wl_block21);
       if (_jsp__tag150(request, response,pageContext, _activeTag, _jsp_wl_ct_3))
         return true;
    byteWriter.write(_wl_block34Bytes, _wl_block34);
    } // end SKIP_BODY
    if (_jsp_wl_ct_3.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_3);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_3.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_3);
    }
    return true;
  }

  private static String _wl_block32 ="\n       ";

  private static final byte[]
    _wl_block32Bytes =
    _getBytes( _wl_block32 );

  /**
   * Renders a SwitcherTag whose childNameBinding is "version9iOrLower@servletRequest". Its body
   * holds two CaseTag children, named "true" (_jsp__tag151) and "false" (_jsp__tag157), in that
   * order.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_wl_ct_7 = null;
    int _jsp_wl_eval_7;
    if (_jsp_wl_ct_7 == null) {
      _jsp_wl_ct_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_7);
    }
    _jsp_wl_ct_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_7, parent);
    _jsp_wl_ct_7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest",java.lang.String.class,"childNameBinding"));
     _activeTag = _jsp_wl_ct_7;
    try {
    _jsp_wl_eval_7 = _jsp_wl_ct_7.doStartTag();
    if ( _jsp_wl_eval_7 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block20Bytes, _wl_block20);
       if (_jsp__tag151(request, response,pageContext, _activeTag, _jsp_wl_ct_7))
         return true;
    // The same whitespace block is written before each CaseTag, so both cases start at the same
    // indentation.
    byteWriter.write(_wl_block20Bytes, _wl_block20);
       if (_jsp__tag157(request, response,pageContext, _activeTag, _jsp_wl_ct_7))
         return true;
    byteWriter.write(_wl_block75Bytes, _wl_block75);
    } // end SKIP_BODY
    if (_jsp_wl_ct_7.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_7);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_7.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_7);
    }
    return true;
  }

  private static String _wl_block34 ="\n   ";

  private static final byte[]
    _wl_block34Bytes =
    _getBytes( _wl_block34 );

  /**
   * Renders the CaseTag named "true". It wraps the BulletedListTag from _jsp__tag152.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_wl_ct_8 = null;
    int _jsp_wl_eval_8;
    if (_jsp_wl_ct_8 == null) {
      _jsp_wl_ct_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_8);
    }
    _jsp_wl_ct_8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_8, parent);
    _jsp_wl_ct_8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
     _activeTag = _jsp_wl_ct_8;
    try {
    _jsp_wl_eval_8 = _jsp_wl_ct_8.doStartTag();
    if ( _jsp_wl_eval_8 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block15Bytes, _wl_block15);
       if (_jsp__tag152(request, response,pageContext, _activeTag, _jsp_wl_ct_8))
         return true;
    byteWriter.write(_wl_block20Bytes, _wl_block20);
    } // end SKIP_BODY
    if (_jsp_wl_ct_8.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_8);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_8.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_8);
    }
    return true;
  }

  /**
   * Renders a BulletedListTag with rows "2" and four LinkTag children, from _jsp__tag153 to
   * _jsp__tag156. Each child is checked for SKIP_PAGE before the next is started.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BulletedListTag _jsp_wl_ct_9 = null;
    int _jsp_wl_eval_9;
    if (_jsp_wl_ct_9 == null) {
      _jsp_wl_ct_9 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_9);
    }
    _jsp_wl_ct_9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_9, parent);
    _jsp_wl_ct_9.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class,"rows"));
     _activeTag = _jsp_wl_ct_9;
    try {
    _jsp_wl_eval_9 = _jsp_wl_ct_9.doStartTag();
    if ( _jsp_wl_eval_9 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag153(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag154(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block8Bytes, _wl_block8);
       if (_jsp__tag155(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    // The whitespace before the fourth link differs from the first three: five spaces, then a
    // newline and eight spaces.
    byteWriter.write(_wl_block71Bytes, _wl_block71);
       if (_jsp__tag156(request, response,pageContext, _activeTag, _jsp_wl_ct_9))
         return true;
    byteWriter.write(_wl_block72Bytes, _wl_block72);
    } // end SKIP_BODY
    if (_jsp_wl_ct_9.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_9);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_9.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_9);
    }
    return true;
  }

  /**
   * Renders a LinkTag whose text, destination and rendered state all come from binding strings.
   * The strings are passed on unchanged, and the tag resolves them. No body is rendered.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_10 = null;
    int _jsp_wl_eval_10;
    if (_jsp_wl_ct_10 == null) {
      _jsp_wl_ct_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_10);
    }
    _jsp_wl_ct_10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_10, parent);
    _jsp_wl_ct_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_10;
    try {
    _jsp_wl_eval_10 = _jsp_wl_ct_10.doStartTag();
    if ( _jsp_wl_eval_10 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_10.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_10);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_10.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_10);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the VIEW_TOP_SQL text key and the topSql destination and
   * rendered bindings.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_11 = null;
    int _jsp_wl_eval_11;
    if (_jsp_wl_ct_11 == null) {
      _jsp_wl_ct_11 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_11);
    }
    _jsp_wl_ct_11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_11, parent);
    _jsp_wl_ct_11.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_11.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_11;
    try {
    _jsp_wl_eval_11 = _jsp_wl_ct_11.doStartTag();
    if ( _jsp_wl_eval_11 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_11.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_11);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_11.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_11);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the DUP_SQL_STMTS text key and the duplicate SQL
   * destination and rendered bindings.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_14 = null;
    int _jsp_wl_eval_14;
    if (_jsp_wl_ct_14 == null) {
      _jsp_wl_ct_14 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_14);
    }
    _jsp_wl_ct_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_14, parent);
    _jsp_wl_ct_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_14;
    try {
    _jsp_wl_eval_14 = _jsp_wl_ct_14.doStartTag();
    if ( _jsp_wl_eval_14 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_14.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_14);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_14.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_14);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag153, but with the INSTANCE_LOCKS text key and the database locks
   * destination and rendered bindings.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp_wl_ct_15 = null;
    int _jsp_wl_eval_15;
    if (_jsp_wl_ct_15 == null) {
      _jsp_wl_ct_15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_15);
    }
    _jsp_wl_ct_15.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_15, parent);
    _jsp_wl_ct_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    _jsp_wl_ct_15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest",java.lang.String.class,"destinationBinding"));
    _jsp_wl_ct_15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest",java.lang.String.class,"renderedBinding"));
     _activeTag = _jsp_wl_ct_15;
    try {
    _jsp_wl_eval_15 = _jsp_wl_ct_15.doStartTag();
    if ( _jsp_wl_eval_15 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    } // end SKIP_BODY
    if (_jsp_wl_ct_15.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_15);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_15.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_15);
    }
    return true;
  }

  /**
   * A newline and one space, written before the RowLayoutTag inside the TableLayoutTag.
   */
  private static String _wl_block69 ="\n ";

  private static final byte[]
    _wl_block69Bytes =
    _getBytes( _wl_block69 );

  private static String _wl_block71 ="     \n        ";

  private static final byte[]
    _wl_block71Bytes =
    _getBytes( _wl_block71 );

  private static String _wl_block72 =" \n      ";

  private static final byte[]
    _wl_block72Bytes =
    _getBytes( _wl_block72 );

  private static String _wl_block75 ="\n     ";

  private static final byte[]
    _wl_block75Bytes =
    _getBytes( _wl_block75 );

  /**
   * Renders the CaseTag named "false". It wraps one child from _jsp__tag158, with whitespace
   * before and after.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext,
    JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp_wl_ct_16 = null;
    int _jsp_wl_eval_16;
    if (_jsp_wl_ct_16 == null) {
      _jsp_wl_ct_16 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp_wl_ct_16);
    }
    _jsp_wl_ct_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp_wl_ct_16, parent);
    _jsp_wl_ct_16.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
     _activeTag = _jsp_wl_ct_16;
    try {
    _jsp_wl_eval_16 = _jsp_wl_ct_16.doStartTag();
    if ( _jsp_wl_eval_16 != Tag.SKIP_BODY) {
    if (_jsp_wl_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
      // BODY lifecycle not implemented by tag class
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    byteWriter.write(_wl_block7Bytes, _wl_block7);
       // As in the other bodies, a true result from the child ends this method before the closing
       // whitespace and doEndTag.
       if (_jsp__tag158(request, response,pageContext, _activeTag, _jsp_wl_ct_16))
         return true;
    byteWriter.write(_wl_block32Bytes, _wl_block32);
    } // end SKIP_BODY
    if (_jsp_wl_ct_16.doEndTag() != Tag.SKIP_PAGE)
      return false;
    _activeTag = null;
    _releaseTags(pageContext,_jsp_wl_ct_16);
    }
    finally {
    // set the active tag to parent so that release occurs even if an exception is thrown
    _activeTag = _jsp_wl_ct_16.getParent();
    _releaseTagDIHelper(pageContext,_jsp_wl_ct_16);
    }
    return true;
  }

}
