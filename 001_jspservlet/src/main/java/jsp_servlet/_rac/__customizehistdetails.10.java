package jsp_servlet._rac;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

public final class __customizehistdetails 
extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each whitespace string is paired with a byte array built from it once, when the class loads,
   * and write takes both. The strings are not final, so reassigning one would leave its bytes
   * unchanged and the pair out of step.
   */
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  /**
   * The blocks are a newline plus an indent that grows by two spaces per level: block19 has 14
   * spaces, block38 16, block39 18, block44 20, block47 22 and block48 24. Blocks 50 and 51 add a
   * whitespace-only line before a 24-space indent.
   */
  private static String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static String _wl_block44 = "\n                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block50 = "\n                      \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block51 = "\n                        \n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * Runs a body-less SpacerTag 10 wide. Returns true only when doEndTag returns SKIP_PAGE;
   * otherwise it returns false and the caller goes on.
   */
  private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is even created.
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_107_0 = null;
    int __jsp_eval_107_0 = 0;
    // The variable was set to null just above, so this test always passes. Every call builds a new
    // tag instance and injects it before any attribute or parent is set.
    if (__jsp_tag_107_0 == null) {
      __jsp_tag_107_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_107_0);
    }
    __jsp_tag_107_0.setPageContext(pageContext);
    // The parent is linked before doStartTag, so the tag can reach its enclosing tag while it
    // starts. Children receive this tag as their __parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_107_0, __parent);
    __jsp_tag_107_0.setWidth((String) JspRuntimeUtils.convertType("10",String.class, "width"));
    __currentTag = __jsp_tag_107_0;

    try {
      __jsp_eval_107_0 = __jsp_tag_107_0.doStartTag();

      if ((__jsp_eval_107_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        // Only a BodyTag may ask for a buffered body. Any other result except SKIP_BODY, such as
        // EVAL_BODY_INCLUDE, makes the body write straight to out.
        if ((__jsp_eval_107_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE result from doEndTag means the rest of the page must not be rendered. The tag
      // is released and true is returned, and every caller checks for true and returns at once,
      // skipping its own trailing text and its own doEndTag.
      if (__jsp_tag_107_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_107_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_107_0.getParent();
      // This runs on every exit: normal return, a thrown exception, the early return after a
      // nested tag, and the SKIP_PAGE path, where _releaseTags has already run first.
      _releaseTagDIHelper(pageContext, __jsp_tag_107_0);
    }

    return false;
  }

  /**
   * Runs an OnSubmitValidaterTag whose body holds a DecimalValidaterTag (_jsp__tag110). The child
   * is handed this tag as its parent, which is the only link between the two.
   */
  private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    OnSubmitValidaterTag __jsp_tag_109_0 = null;
    int __jsp_eval_109_0 = 0;
    if (__jsp_tag_109_0 == null) {
      __jsp_tag_109_0 = new OnSubmitValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_109_0);
    }
    __jsp_tag_109_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_109_0, __parent);
    __currentTag = __jsp_tag_109_0;

    try {
      __jsp_eval_109_0 = __jsp_tag_109_0.doStartTag();

      if ((__jsp_eval_109_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_109_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block48Bytes,_wl_block48);
        // True means a nested tag asked to skip the page. Returning here leaves block47 unwritten
        // and this tag's doEndTag uncalled, while the finally block still releases this tag.
        if (_jsp__tag110(request, response, pageContext, __currentTag, __jsp_tag_109_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
      }
      if (__jsp_tag_109_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_109_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_109_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_109_0);
    }

    return false;
  }

  /**
   * Runs a DecimalValidaterTag with no attributes and no body. Its parent is whatever tag the
   * caller passes in.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    DecimalValidaterTag __jsp_tag_110_0 = null;
    int __jsp_eval_110_0 = 0;
    if (__jsp_tag_110_0 == null) {
      __jsp_tag_110_0 = new DecimalValidaterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_110_0);
    }
    __jsp_tag_110_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_110_0, __parent);
    __currentTag = __jsp_tag_110_0;

    try {
      __jsp_eval_110_0 = __jsp_tag_110_0.doStartTag();

      if ((__jsp_eval_110_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_110_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_110_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_110_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_110_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_110_0);
    }

    return false;
  }

  /**
   * Runs a RowLayoutTag that holds a 20-wide spacer and then the tip text, in that order, with
   * block47 before each and block44 after both.
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp_tag_111_0 = null;
    int __jsp_eval_111_0 = 0;
    if (__jsp_tag_111_0 == null) {
      __jsp_tag_111_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_111_0);
    }
    __jsp_tag_111_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_111_0, __parent);
    // The rendered state is given as a binding string, not as a fixed true or false.
    __jsp_tag_111_0.setRenderedBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTipRender@servletRequest",String.class, "renderedBinding"));
    __currentTag = __jsp_tag_111_0;

    try {
      __jsp_eval_111_0 = __jsp_tag_111_0.doStartTag();

      if ((__jsp_eval_111_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_111_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag112(request, response, pageContext, __currentTag, __jsp_tag_111_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag113(request, response, pageContext, __currentTag, __jsp_tag_111_0))
					return true;
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag_111_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_111_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_111_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_111_0);
    }

    return false;
  }

  /**
   * Runs a body-less SpacerTag 20 wide, placed before the tip text in its row.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag __jsp_tag_112_0 = null;
    int __jsp_eval_112_0 = 0;
    if (__jsp_tag_112_0 == null) {
      __jsp_tag_112_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_112_0);
    }
    __jsp_tag_112_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_112_0, __parent);
    __jsp_tag_112_0.setWidth((String) JspRuntimeUtils.convertType("20",String.class, "width"));
    __currentTag = __jsp_tag_112_0;

    try {
      __jsp_eval_112_0 = __jsp_tag_112_0.doStartTag();

      if ((__jsp_eval_112_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_112_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_112_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_112_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_112_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_112_0);
    }

    return false;
  }

  /**
   * Runs a body-less StyledTextTag. Its text comes from the topChartNumItemsTip binding and it
   * uses the OraInlineInfoText style class.
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag __jsp_tag_113_0 = null;
    int __jsp_eval_113_0 = 0;
    if (__jsp_tag_113_0 == null) {
      __jsp_tag_113_0 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_113_0);
    }
    __jsp_tag_113_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_113_0, __parent);
    __jsp_tag_113_0.setTextBinding((String) JspRuntimeUtils.convertType("topChartNumItemsTip@servletRequest",String.class, "textBinding"));
    __jsp_tag_113_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class, "styleClass"));
    __currentTag = __jsp_tag_113_0;

    try {
      __jsp_eval_113_0 = __jsp_tag_113_0.doStartTag();

      if ((__jsp_eval_113_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_113_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_113_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_113_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_113_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_113_0);
    }

    return false;
  }

  /**
   * Runs a CaseTag named tileChart. Its body nests a stack layout, a table layout, a row and a
   * labeled field layout (_jsp__tag117 to _jsp__tag120), each method passing its own tag down as
   * parent.
   */
  private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag __jsp_tag_116_0 = null;
    int __jsp_eval_116_0 = 0;
    if (__jsp_tag_116_0 == null) {
      __jsp_tag_116_0 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_116_0);
    }
    __jsp_tag_116_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_116_0, __parent);
    __jsp_tag_116_0.setName((String) JspRuntimeUtils.convertType("tileChart",String.class, "name"));
    __currentTag = __jsp_tag_116_0;

    try {
      __jsp_eval_116_0 = __jsp_tag_116_0.doStartTag();

      if ((__jsp_eval_116_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_116_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text written before a child is one level deeper than text written after it. Here block38
        // (16 spaces) comes before the stack layout and block19 (14 spaces) after it. Keeping
        // these pairs when tags move keeps the output's indentation.
        __wl_ospOut.write(_wl_block38Bytes,_wl_block38);
        if (_jsp__tag117(request, response, pageContext, __currentTag, __jsp_tag_116_0))
					return true;
        __wl_ospOut.write(_wl_block19Bytes,_wl_block19);
      }
      if (__jsp_tag_116_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_116_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_116_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_116_0);
    }

    return false;
  }

  /**
   * Runs a StackLayoutTag holding one table layout, between block39 before it and block38 after
   * it.
   */
  private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    StackLayoutTag __jsp_tag_117_0 = null;
    int __jsp_eval_117_0 = 0;
    if (__jsp_tag_117_0 == null) {
      __jsp_tag_117_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_117_0);
    }
    __jsp_tag_117_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_117_0, __parent);
    __currentTag = __jsp_tag_117_0;

    try {
      __jsp_eval_117_0 = __jsp_tag_117_0.doStartTag();

      if ((__jsp_eval_117_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_117_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block39Bytes,_wl_block39);
        if (_jsp__tag118(request, response, pageContext, __currentTag, __jsp_tag_117_0))
					return true;
        __wl_ospOut.write(_wl_block38Bytes,_wl_block38);
      }
      if (__jsp_tag_117_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_117_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_117_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_117_0);
    }

    return false;
  }

  /**
   * Runs a TableLayoutTag holding one row layout, between block44 before it and block39 after it.
   */
  private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    TableLayoutTag __jsp_tag_118_0 = null;
    int __jsp_eval_118_0 = 0;
    if (__jsp_tag_118_0 == null) {
      __jsp_tag_118_0 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_118_0);
    }
    __jsp_tag_118_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_118_0, __parent);
    __currentTag = __jsp_tag_118_0;

    try {
      __jsp_eval_118_0 = __jsp_tag_118_0.doStartTag();

      if ((__jsp_eval_118_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_118_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag119(request, response, pageContext, __currentTag, __jsp_tag_118_0))
					return true;
        __wl_ospOut.write(_wl_block39Bytes,_wl_block39);
      }
      if (__jsp_tag_118_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_118_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_118_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_118_0);
    }

    return false;
  }

  /**
   * Runs a RowLayoutTag with no attributes that holds the labeled field layout.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag __jsp_tag_119_0 = null;
    int __jsp_eval_119_0 = 0;
    if (__jsp_tag_119_0 == null) {
      __jsp_tag_119_0 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_119_0);
    }
    __jsp_tag_119_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_119_0, __parent);
    __currentTag = __jsp_tag_119_0;

    try {
      __jsp_eval_119_0 = __jsp_tag_119_0.doStartTag();

      if ((__jsp_eval_119_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_119_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
        if (_jsp__tag120(request, response, pageContext, __currentTag, __jsp_tag_119_0))
					return true;
        __wl_ospOut.write(_wl_block44Bytes,_wl_block44);
      }
      if (__jsp_tag_119_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_119_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_119_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_119_0);
    }

    return false;
  }

  /**
   * Runs a LabeledFieldLayoutTag with the label column at 25%. Its body writes block50, the form
   * value (_jsp__tag121), block51, then _jsp__tag122, in that order.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    LabeledFieldLayoutTag __jsp_tag_120_0 = null;
    int __jsp_eval_120_0 = 0;
    if (__jsp_tag_120_0 == null) {
      __jsp_tag_120_0 = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_120_0);
    }
    __jsp_tag_120_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_120_0, __parent);
    __jsp_tag_120_0.setLabelWidth((String) JspRuntimeUtils.convertType("25%",String.class, "labelWidth"));
    __currentTag = __jsp_tag_120_0;

    try {
      __jsp_eval_120_0 = __jsp_tag_120_0.doStartTag();

      if ((__jsp_eval_120_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_120_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __wl_ospOut.write(_wl_block50Bytes,_wl_block50);
        if (_jsp__tag121(request, response, pageContext, __currentTag, __jsp_tag_120_0))
					return true;
        // The whitespace between the two children is block51, not block47, so it carries an extra
        // whitespace-only line.
        __wl_ospOut.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag122(request, response, pageContext, __currentTag, __jsp_tag_120_0))
					return true;
        __wl_ospOut.write(_wl_block47Bytes,_wl_block47);
      }
      if (__jsp_tag_120_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_120_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_120_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_120_0);
    }

    return false;
  }

  /**
   * Runs a body-less FormValueTag named tileChartNumChartsPerRow with value "4".
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __wl_ospOut = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag __jsp_tag_121_0 = null;
    int __jsp_eval_121_0 = 0;
    if (__jsp_tag_121_0 == null) {
      __jsp_tag_121_0 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_121_0);
    }
    __jsp_tag_121_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_121_0, __parent);
    // The value "4" stays a String here. Any conversion to a number is left to FormValueTag.
    __jsp_tag_121_0.setValue((String) JspRuntimeUtils.convertType("4",String.class, "value"));
    __jsp_tag_121_0.setName((String) JspRuntimeUtils.convertType("tileChartNumChartsPerRow",String.class, "name"));
    __currentTag = __jsp_tag_121_0;

    try {
      __jsp_eval_121_0 = __jsp_tag_121_0.doStartTag();

      if ((__jsp_eval_121_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
        if ((__jsp_eval_121_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {  
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp_tag_121_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __jsp_tag_121_0);
        return true;
      }
    } finally {
      __currentTag = __jsp_tag_121_0.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_121_0);
    }

    return false;
  }

}
