package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * killsess JSP page.
 * Each tag method returns true when the rest of the page is to be skipped.
 */
public final class __killsess  extends JspBase implements StaleIndicator {

    /**
     * Renders a message prompt that has no body. Nothing is written between start and end,
     * whatever doStartTag returns. It returns false after a normal end and true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        MessagePromptTag __tag112 = null;
    // The local was set to null just above, so this branch always runs. Every call builds and
    // injects a new tag instance, and nothing carries over between calls.
    if (__tag112 ==
      null) {
      __tag112 =
          new MessagePromptTag();
              // Injection runs before setPageContext and before any attribute setter, so injected
              // fields are already set when those calls run.
              DependencyInjectionHelper.inject(pageContext,
                                               __tag112);
    }
    // The page context and parent must both be set before doStartTag. The parent links this tag
    // into the chain of enclosing tags.
    __tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag112,
                                           __parent);
    __tag112.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("XP_OPTIONS@DBMsgBundle@servletRequest", java.lang.String.class, "promptBinding"));
    __currentTag = __tag112;
    try {
      __result =
            __tag112.doStartTag();
      // A classic Tag cannot buffer its body, so EVAL_BODY_BUFFERED is turned into a
      // JspTagException. The finally block still releases the injection helper on that path.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Only SKIP_PAGE stops the page. Any other end result returns false before _releaseTags
      // runs, so _releaseTags is called only on the skip path. The finally block covers every
      // exit, including exceptions.
      if (__tag112.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag112);
          } finally {
      // Runs on every exit: the early false return, the SKIP_PAGE path, a true result from a
      // child, and thrown exceptions.
      __currentTag = __tag112.getParent();
      _releaseTagDIHelper(pageContext, __tag112);
    }
    return true;
  }
  /**
   * The byte array is taken from this string once, at class initialization, and every write passes
   * both forms. They must carry the same text. Because the string field is not final, reassigning
   * it later would not update the byte array.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Left-aligned cell holding the "immediate" radio button. Its body, the whitespace and the
     * nested button, is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag113 = null;
    if (__tag113 == null) {
      __tag113 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag113);
    }
    __tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag113,
                                           __parent);
    __tag113.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag113;
    try {
      __result =
            __tag113.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block17Bytes, _wl_block17);
      // A true result from the child means the page must stop. This method then returns at once
      // without calling this tag's doEndTag, and the finally block still releases the injection
      // helper.
      if (_jsp__tag114(request, response, pageContext, __currentTag, __tag113))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag113.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag113);
          } finally {
      __currentTag = __tag113.getParent();
      _releaseTagDIHelper(pageContext, __tag113);
    }
    return true;
  }
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    /**
     * Radio button for the "immediate" choice. It shares the "immedRadio" name and the
     * killSessMode selected-value binding with the button in _jsp__tag118, so both read the
     * current choice from the same source.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RadioButtonTag __tag114 = null;
    if (__tag114 == null) {
      __tag114 =
          new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag114);
    }
    __tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag114,
                                           __parent);
    __tag114.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_IMMEDIATE@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // This must match the name set in _jsp__tag118. The shared name puts both radio buttons in one
    // group, so a submit carries only one of "immediate" or "postTrans" under it.
    __tag114.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", java.lang.String.class, "name"));
    __tag114.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"));
    // The form submits this value, not the label text, when this button is chosen.
    __tag114.setValue((java.lang.String)JspRuntimeUtils.convertType("immediate", java.lang.String.class, "value"));
    __currentTag = __tag114;
    try {
      __result =
            __tag114.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag114.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag114);
          } finally {
      __currentTag = __tag114.getParent();
      _releaseTagDIHelper(pageContext, __tag114);
    }
    return true;
  }
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    /**
     * Row with two cells in fixed order: an empty cell, then the cell holding the postTrans radio
     * button. If either child returns true, this row ends without its doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RowLayoutTag __tag115 = null;
    if (__tag115 == null) {
      __tag115 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag115);
    }
    __tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag115,
                                           __parent);
    __currentTag = __tag115;
    try {
      __result =
            __tag115.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag116(request, response, pageContext, __currentTag, __tag115))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag117(request, response, pageContext, __currentTag, __tag115))
                  return true;
      __bwrap.write(_wl_block15Bytes, _wl_block15);
          }
      if (__tag115.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag115);
          } finally {
      __currentTag = __tag115.getParent();
      _releaseTagDIHelper(pageContext, __tag115);
    }
    return true;
  }
  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    /**
     * Cell whose body is only whitespace. It comes before the postTrans cell in the same row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag116 = null;
    if (__tag116 == null) {
      __tag116 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag116);
    }
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116,
                                           __parent);
    __currentTag = __tag116;
    try {
      __result =
            __tag116.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag116.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag116);
          } finally {
      __currentTag = __tag116.getParent();
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;
  }
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    /**
     * Left-aligned cell for the postTrans radio button. It has the same shape as _jsp__tag113.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        CellFormatTag __tag117 = null;
    if (__tag117 == null) {
      __tag117 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117,
                                           __parent);
    __tag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    __currentTag = __tag117;
    try {
      __result =
            __tag117.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag118(request, response, pageContext, __currentTag, __tag117))
                  return true;
      __bwrap.write(_wl_block16Bytes, _wl_block16);
          }
      if (__tag117.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag117);
          } finally {
      __currentTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;
  }
    /**
     * Second member of the immedRadio group. It submits "postTrans" and shares the killSessMode
     * binding with the "immediate" button.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        RadioButtonTag __tag118 = null;
    if (__tag118 == null) {
      __tag118 =
          new RadioButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118,
                                           __parent);
    __tag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KS_POSTTRANS@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag118.setName((java.lang.String)JspRuntimeUtils.convertType("immedRadio", java.lang.String.class, "name"));
    __tag118.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("killSessMode@servletRequest", java.lang.String.class, "selectedValueBinding"));
    __tag118.setValue((java.lang.String)JspRuntimeUtils.convertType("postTrans", java.lang.String.class, "value"));
    __currentTag = __tag118;
    try {
      __result =
            __tag118.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag118.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag118);
          } finally {
      __currentTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;
  }
  private static String _wl_block40 = " \n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Footer that holds the page button bar. The whitespace on each side of the bar comes from
     * blocks 14 and 11.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        ContentFooterTag __tag119 = null;
    if (__tag119 == null) {
      __tag119 =
          new ContentFooterTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119,
                                           __parent);
    __currentTag = __tag119;
    try {
      __result =
            __tag119.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag120(request, response, pageContext, __currentTag, __tag119))
                  return true;
      __bwrap.write(_wl_block11Bytes, _wl_block11);
          }
      if (__tag119.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag119);
          } finally {
      __currentTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;
  }
  private static String _wl_block41 = "                \n      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    /**
     * Button bar with the cancel button first and the kill button second. Swapping the two calls
     * swaps the buttons' order in the output.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        PageButtonBarTag __tag120 = null;
    if (__tag120 == null) {
      __tag120 =
          new PageButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120,
                                           __parent);
    __currentTag = __tag120;
    try {
      __result =
            __tag120.doStartTag();
      if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      __bwrap.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag121(request, response, pageContext, __currentTag, __tag120))
                  return true;
      __bwrap.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag122(request, response, pageContext, __currentTag, __tag120))
                  return true;
      __bwrap.write(_wl_block41Bytes, _wl_block41);
          }
      if (__tag120.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag120);
          } finally {
      __currentTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;
  }
    /**
     * Cancel button: it submits event=cancelKillSession.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        SubmitButtonTag __tag121 = null;
    if (__tag121 == null) {
      __tag121 =
          new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121,
                                           __parent);
    __tag121.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_NO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    // This must match the name set in _jsp__tag122. The request then carries a single "event"
    // parameter, and its value tells which button was pressed.
    __tag121.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag121.setValue((java.lang.String)JspRuntimeUtils.convertType("cancelKillSession", java.lang.String.class, "value"));
    __currentTag = __tag121;
    try {
      __result =
            __tag121.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag121.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag121);
          } finally {
      __currentTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;
  }
    /**
     * Confirm button: it submits event=killSession. A stop signalled from here reaches the top
     * through the bar and the footer, and none of their doEndTag calls run.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __activeTag,
                                 JspTag __parent)
                                 throws Throwable {
        JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter __bwrap = (ByteWriter) out;
  int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        SubmitButtonTag __tag122 = null;
    if (__tag122 == null) {
      __tag122 =
          new SubmitButtonTag();
              DependencyInjectionHelper.inject(pageContext,
                                               __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122,
                                           __parent);
    __tag122.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SP_YES@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    __tag122.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    __tag122.setValue((java.lang.String)JspRuntimeUtils.convertType("killSession", java.lang.String.class, "value"));
    __currentTag = __tag122;
    try {
      __result =
            __tag122.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
                                  " does not implement BodyTag, "+
                                  "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      if (__tag122.doEndTag() !=
          Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, __tag122);
          } finally {
      __currentTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;
  }
}
