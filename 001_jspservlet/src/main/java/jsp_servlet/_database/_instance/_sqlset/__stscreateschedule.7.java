package jsp_servlet._database._instance._sqlset;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a table layout holding one full-width row with two cells. The left cell holds a
 * five-step train of links and the right cell holds styled text. _jsp__tag75 renders a page-status
 * block in the same way.
 */
public final class __stscreateschedule extends JspBase implements StaleIndicator {

  /**
   * The text blocks are whitespace only, so they affect only the indentation of the emitted
   * markup, never what the page shows.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Each byte array is built once from its string when the class loads, and every write passes
   * both forms. If one text is changed, its pair must be changed to match.
   */
  private static final byte[] _wl_block6Bytes = _getBytes( __stscreateschedule._wl_block6); 
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( __stscreateschedule._wl_block10); 
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes( __stscreateschedule._wl_block13); 
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( __stscreateschedule._wl_block15); 
  private static String _wl_block29 = " \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes( __stscreateschedule._wl_block29); 
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( __stscreateschedule._wl_block5); 
  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes( __stscreateschedule._wl_block14); 

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast fails with ClassCastException for any
    // other writer.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _jspx_th_cant_tableLayout_0 = null;
    int _jspx_eval_cant_tableLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // The local starts as null, so this branch always runs and each call gets a fresh tag
    // instance. No instance is reused between requests.
    if (_jspx_th_cant_tableLayout_0 == null) {
      _jspx_th_cant_tableLayout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      // Injection happens right after construction. The matching _releaseTagDIHelper call sits in
      // the finally block so that it runs on every exit.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_tableLayout_0);
    }
    // Classic tag lifecycle order: the page context and the parent must be set before any
    // attribute setter and before doStartTag.
    _jspx_th_cant_tableLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_tableLayout_0, parent);
    // The literal is passed to convertType as a String, and the result is cast back to String for
    // the setter.
    _jspx_th_cant_tableLayout_0.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    __activeTag1 = _jspx_th_cant_tableLayout_0;
    try {
      // doStartTag decides whether the body is written at all. SKIP_BODY jumps straight to
      // doEndTag.
      _jspx_eval_cant_tableLayout_0 = _jspx_th_cant_tableLayout_0.doStartTag();
    
      if (_jspx_eval_cant_tableLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so there is no body content to buffer into. Returning
        // EVAL_BODY_BUFFERED is rejected with a JspTagException instead of being treated as
        // EVAL_BODY_INCLUDE.
        if (_jspx_eval_cant_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block10Bytes, _wl_block10); 
        // If a child reports SKIP_PAGE, the child's true is passed straight up. The trailing text
        // and this tag's doEndTag are then skipped, and only the finally block runs.
        if (this._jsp__tag65(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_tableLayout_0)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6); 
      }
      // Any result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller keeps
      // rendering the rest of the page.
      if (_jspx_th_cant_tableLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      // _releaseTags runs only on the SKIP_PAGE path. The early return above leaves it uncalled.
      _releaseTags(pageContext, _jspx_th_cant_tableLayout_0);
    } finally {
      // The finally block runs on the normal return, on the SKIP_PAGE path, on a child's early
      // return and on any thrown exception.
      __activeTag1 = _jspx_th_cant_tableLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_tableLayout_0);
    }
    // Reached only after doEndTag returned SKIP_PAGE, so the caller stops rendering.
    return true;
  }
  /**
   * The row holds two cells in a fixed order: the train cell first, then the right-aligned text
   * cell. The same whitespace block is written before each cell.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_cant_rowLayout_0 = null;
    int _jspx_eval_cant_rowLayout_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_rowLayout_0 == null) {
      _jspx_th_cant_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_rowLayout_0);
    }
    _jspx_th_cant_rowLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_rowLayout_0, parent);
    _jspx_th_cant_rowLayout_0.setWidth(
      (String)JspRuntimeUtils.convertType(
        "100%",String.class,"width"));
    __activeTag1 = _jspx_th_cant_rowLayout_0;
    try {
      _jspx_eval_cant_rowLayout_0 = _jspx_th_cant_rowLayout_0.doStartTag();
    
      if (_jspx_eval_cant_rowLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
        // If the first cell ends the page, the second cell is never rendered.
        if (this._jsp__tag66(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_rowLayout_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
        if (this._jsp__tag73(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_rowLayout_0)) {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10); 
      }
      if (_jspx_th_cant_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_rowLayout_0);
    } finally {
      __activeTag1 = _jspx_th_cant_rowLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_rowLayout_0);
    }
    return true;
  }
  /**
   * The first cell disables wrapping, so the train stays on one line. Its body is only the train,
   * wrapped in whitespace.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cant_cellFormat_0 = null;
    int _jspx_eval_cant_cellFormat_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_cellFormat_0 == null) {
      _jspx_th_cant_cellFormat_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_cellFormat_0);
    }
    _jspx_th_cant_cellFormat_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_cellFormat_0, parent);
    _jspx_th_cant_cellFormat_0.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"wrappingDisabled"));
    __activeTag1 = _jspx_th_cant_cellFormat_0;
    try {
      _jspx_eval_cant_cellFormat_0 = _jspx_th_cant_cellFormat_0.doStartTag();
    
      if (_jspx_eval_cant_cellFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
        if (this._jsp__tag67(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_cellFormat_0)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (_jspx_th_cant_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_cellFormat_0);
    } finally {
      __activeTag1 = _jspx_th_cant_cellFormat_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_cellFormat_0);
    }
    return true;
  }
  /**
   * The train's children are written in this order: OPTIONS, LOAD_METHODS, FILTER_OPTIONS,
   * SCHEDULE, REVIEW.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_cant_train_0 = null;
    int _jspx_eval_cant_train_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_train_0 == null) {
      _jspx_th_cant_train_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_train_0);
    }
    _jspx_th_cant_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_train_0, parent);
    // The selected index is a position among the link children. Inserting, removing or reordering
    // a link changes which step it marks.
    _jspx_th_cant_train_0.setSelectedIndex(
      (String)JspRuntimeUtils.convertType(
        "3",String.class,"selectedIndex"));
    __activeTag1 = _jspx_th_cant_train_0;
    try {
      _jspx_eval_cant_train_0 = _jspx_th_cant_train_0.doStartTag();
    
      if (_jspx_eval_cant_train_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_train_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        // The five links are rendered one after another. Once one of them returns true, the links
        // after it are never written.
        if (this._jsp__tag68(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag69(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag70(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag71(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15); 
        if (this._jsp__tag72(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_train_0)) {
          return true;
        }
        writer.write(_wl_block14Bytes, _wl_block14); 
      }
      if (_jspx_th_cant_train_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_train_0);
    } finally {
      __activeTag1 = _jspx_th_cant_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_train_0);
    }
    return true;
  }
  /**
   * First train step. Its label comes from the binding key before the at-sign and the source named
   * after it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_0 = null;
    int _jspx_eval_cant_link_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_0 == null) {
      _jspx_th_cant_link_0 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_0);
    }
    _jspx_th_cant_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_0, parent);
    _jspx_th_cant_link_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "OPTIONS@sqlMsg",String.class,"textBinding"));
    // This is a comma-separated list of request parameter names, and it is identical on all five
    // links. A new parameter that every step must carry has to be added to each list.
    _jspx_th_cant_link_0.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_0;
    try {
      _jspx_eval_cant_link_0 = _jspx_th_cant_link_0.doStartTag();
    
      // A link has no body here, so nothing is written between its start and end. Only an illegal
      // buffered result is checked.
      if (_jspx_eval_cant_link_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_0);
    } finally {
      __activeTag1 = _jspx_th_cant_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_0);
    }
    return true;
  }
  /**
   * Second train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_1 = null;
    int _jspx_eval_cant_link_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_1 == null) {
      _jspx_th_cant_link_1 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_1);
    }
    _jspx_th_cant_link_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_1, parent);
    _jspx_th_cant_link_1.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "LOAD_METHODS@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_1.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_1;
    try {
      _jspx_eval_cant_link_1 = _jspx_th_cant_link_1.doStartTag();
    
      if (_jspx_eval_cant_link_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_1);
    } finally {
      __activeTag1 = _jspx_th_cant_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_1);
    }
    return true;
  }
  /**
   * Third train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_2 = null;
    int _jspx_eval_cant_link_2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_2 == null) {
      _jspx_th_cant_link_2 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_2);
    }
    _jspx_th_cant_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_2, parent);
    _jspx_th_cant_link_2.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "FILTER_OPTIONS@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_2.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_2;
    try {
      _jspx_eval_cant_link_2 = _jspx_th_cant_link_2.doStartTag();
    
      if (_jspx_eval_cant_link_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_2);
    } finally {
      __activeTag1 = _jspx_th_cant_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_2);
    }
    return true;
  }
  /**
   * Fourth train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_3 = null;
    int _jspx_eval_cant_link_3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_3 == null) {
      _jspx_th_cant_link_3 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_3);
    }
    _jspx_th_cant_link_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_3, parent);
    _jspx_th_cant_link_3.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "SCHEDULE@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_3.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_3;
    try {
      _jspx_eval_cant_link_3 = _jspx_th_cant_link_3.doStartTag();
    
      if (_jspx_eval_cant_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_3);
    } finally {
      __activeTag1 = _jspx_th_cant_link_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_3);
    }
    return true;
  }
  /**
   * Fifth and last train step. It is identical to the first except for its label binding.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag _jspx_th_cant_link_4 = null;
    int _jspx_eval_cant_link_4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_link_4 == null) {
      _jspx_th_cant_link_4 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_link_4);
    }
    _jspx_th_cant_link_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_link_4, parent);
    _jspx_th_cant_link_4.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "REVIEW@sqlMsg",String.class,"textBinding"));
    _jspx_th_cant_link_4.setCopyParams(
      (String)JspRuntimeUtils.convertType(
        "target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    __activeTag1 = _jspx_th_cant_link_4;
    try {
      _jspx_eval_cant_link_4 = _jspx_th_cant_link_4.doStartTag();
    
      if (_jspx_eval_cant_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_link_4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_link_4);
    } finally {
      __activeTag1 = _jspx_th_cant_link_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_link_4);
    }
    return true;
  }
  /**
   * The second cell keeps the same no-wrap setting as the first and adds right alignment, so its
   * text sits at the far edge of the full-width row.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_cant_cellFormat_1 = null;
    int _jspx_eval_cant_cellFormat_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_cellFormat_1 == null) {
      _jspx_th_cant_cellFormat_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_cellFormat_1);
    }
    _jspx_th_cant_cellFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_cellFormat_1, parent);
    _jspx_th_cant_cellFormat_1.setWrappingDisabled(
      (String)JspRuntimeUtils.convertType(
        "true",String.class,"wrappingDisabled"));
    // The setter name is spelled sethAlign, as the attribute is hAlign.
    _jspx_th_cant_cellFormat_1.sethAlign(
      (String)JspRuntimeUtils.convertType(
        "right",String.class,"hAlign"));
    __activeTag1 = _jspx_th_cant_cellFormat_1;
    try {
      _jspx_eval_cant_cellFormat_1 = _jspx_th_cant_cellFormat_1.doStartTag();
    
      if (_jspx_eval_cant_cellFormat_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading block here starts with a space before the newline, unlike the other
        // indentation blocks.
        writer.write(_wl_block29Bytes, _wl_block29); 
        if (this._jsp__tag74(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_cellFormat_1)) {
          return true;
        }
        writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (_jspx_th_cant_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_cellFormat_1);
    } finally {
      __activeTag1 = _jspx_th_cant_cellFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_cellFormat_1);
    }
    return true;
  }
  /**
   * Styled text with no body. Its text and its visibility both come from request-scoped bindings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th_cant_styledText_0 = null;
    int _jspx_eval_cant_styledText_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_styledText_0 == null) {
      _jspx_th_cant_styledText_0 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_styledText_0);
    }
    _jspx_th_cant_styledText_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_styledText_0, parent);
    _jspx_th_cant_styledText_0.setStyleClass(
      (String)JspRuntimeUtils.convertType(
        "OraTipText",String.class,"styleClass"));
    _jspx_th_cant_styledText_0.setTextBinding(
      (String)JspRuntimeUtils.convertType(
        "loggedInAsLabel@servletRequest",String.class,"textBinding"));
    // The rendered binding decides whether this text is shown. When it does not hold, the cell
    // still renders, just without this text.
    _jspx_th_cant_styledText_0.setRenderedBinding(
      (String)JspRuntimeUtils.convertType(
        "loggedInUserNameAvailable@servletRequest",String.class,"renderedBinding"));
    __activeTag1 = _jspx_th_cant_styledText_0;
    try {
      _jspx_eval_cant_styledText_0 = _jspx_th_cant_styledText_0.doStartTag();
    
      if (_jspx_eval_cant_styledText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jspx_th_cant_styledText_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_styledText_0);
    } finally {
      __activeTag1 = _jspx_th_cant_styledText_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_styledText_0);
    }
    return true;
  }
  /**
   * The page-status block is built the same way as the table layout. It wraps _jsp__tag76 in
   * whitespace and returns true only when the page must stop.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
  {
    JspTag __activeTag1 = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag _jspx_th_cant_pageStatus_0 = null;
    int _jspx_eval_cant_pageStatus_0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (_jspx_th_cant_pageStatus_0 == null) {
      _jspx_th_cant_pageStatus_0 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cant_pageStatus_0);
    }
    _jspx_th_cant_pageStatus_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cant_pageStatus_0, parent);
    __activeTag1 = _jspx_th_cant_pageStatus_0;
    try {
      _jspx_eval_cant_pageStatus_0 = _jspx_th_cant_pageStatus_0.doStartTag();
    
      if (_jspx_eval_cant_pageStatus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_cant_pageStatus_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, _wl_block6); 
        if (this._jsp__tag76(request,  response,  pageContext,
                                      __activeTag1, _jspx_th_cant_pageStatus_0)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5); 
      }
      if (_jspx_th_cant_pageStatus_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag1 = null;
      _releaseTags(pageContext, _jspx_th_cant_pageStatus_0);
    } finally {
      __activeTag1 = _jspx_th_cant_pageStatus_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cant_pageStatus_0);
    }
    return true;
  }

}
