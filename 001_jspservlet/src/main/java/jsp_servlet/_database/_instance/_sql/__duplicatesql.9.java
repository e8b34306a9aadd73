package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the duplicate-SQL page as nested tag handlers. Each _jsp__tagNN method runs one
 * tag. It returns true only when that tag's doEndTag returned SKIP_PAGE, and then every caller
 * must stop writing and return true at once.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {

  private static String _wl_block3 = "\n  ";
  /**
   * The bytes are derived once, at class load, from the string. Both are passed together to write,
   * so they must always describe the same text.
   */
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Informational message box fed from the info request binding. Its title and main text come from
   * the titleText and mainText keys, with ResourceBundle as the bundle binding.
   */
  private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      MessageBoxTag __jsp_tag1=null;
      int __jsp_eval_result_1=0;
      if (__jsp_tag1==null) {
        __jsp_tag1=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
      }

      // The page context and the parent must be set before any attribute setter and before
      // doStartTag, as the tag lifecycle requires. Moving an attribute setter above these calls
      // breaks that order.
      __jsp_tag1.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);

      __jsp_tag1.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));

      __jsp_tag1.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));

      __jsp_tag1.setMsgBundleBinding((String) JspRuntimeUtils.convertType("ResourceBundle", String.class, "msgBundleBinding"));

      __jsp_tag1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

      __jsp_tag1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = __jsp_tag1;
      try {
        __jsp_eval_result_1 = __jsp_tag1.doStartTag();
        // Body text and child tags are emitted only when doStartTag did not return SKIP_BODY;
        // otherwise control goes straight to doEndTag.
        if (__jsp_eval_result_1 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
            // This handler is a classic tag and cannot buffer its body, so this result raises an
            // error instead of being written unbuffered.
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Normal completion returns false without calling _releaseTags. Only the SKIP_PAGE path
        // reaches the release below, while the finally block runs on both paths.
        if (__jsp_tag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag1);
      } finally {
        currentTag=__jsp_tag1.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag1);
      }
    return true;
  }

  /**
   * Error message box fed from the errors request binding, using the same title and text keys as
   * the info box. Unlike the info box, it sets no message bundle binding.
   */
  private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      MessageBoxTag __jsp_tag2=null;
      int __jsp_eval_result_2=0;
      if (__jsp_tag2==null) {
        __jsp_tag2=new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
      }

      __jsp_tag2.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);

      __jsp_tag2.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));

      __jsp_tag2.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));

      __jsp_tag2.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));

      __jsp_tag2.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      currentTag = __jsp_tag2;
      try {
        __jsp_eval_result_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_result_2 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag2.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag2);
      } finally {
        currentTag=__jsp_tag2.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag2);
      }
    return true;
  }

  private static String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block35 = "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block37 = "  \n   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static String _wl_block38 = "     \n ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Row holding the instance switcher. Whether it renders is bound to isRacInstance in the
   * request.
   */
  private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      RowLayoutTag __jsp_tag3=null;
      int __jsp_eval_result_3=0;
      if (__jsp_tag3==null) {
        __jsp_tag3=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
      }

      __jsp_tag3.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);

      __jsp_tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class, "renderedBinding"));

      currentTag = __jsp_tag3;
      try {
        __jsp_eval_result_3 = __jsp_tag3.doStartTag();
        if (__jsp_eval_result_3 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block3Bytes, _wl_block3);
          // A true result means a descendant tag ended the page. Returning at once skips the
          // trailing whitespace and this tag's own doEndTag.
          if (_jsp__tag94(request,response,pageContext,currentTag,__jsp_tag3)) return true;

          byteWriter.write(_wl_block38Bytes, _wl_block38);
        }
        if (__jsp_tag3.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag3);
      } finally {
        currentTag=__jsp_tag3.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag3);
      }
    return true;
  }

  /**
   * Vertically centred, non-wrapping cell laid out as label, spacer, instance choice, then Go
   * button. The whitespace written between the children is part of the output, so it must keep
   * this order.
   */
  private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      CellFormatTag __jsp_tag4=null;
      int __jsp_eval_result_4=0;
      if (__jsp_tag4==null) {
        __jsp_tag4=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
      }

      __jsp_tag4.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);

      __jsp_tag4.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class, "vAlign"));

      // The setter takes a String, so the flag is passed as the text "true" and not as a boolean.
      __jsp_tag4.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));

      currentTag = __jsp_tag4;
      try {
        __jsp_eval_result_4 = __jsp_tag4.doStartTag();
        if (__jsp_eval_result_4 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag95(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag96(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag97(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag98(request,response,pageContext,currentTag,__jsp_tag4)) return true;

          byteWriter.write(_wl_block3Bytes, _wl_block3);
        }
        if (__jsp_tag4.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag4);
      } finally {
        currentTag=__jsp_tag4.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag4);
      }
    return true;
  }

  /**
   * Prompt label tied to the node id instanceOption. Its text and its short description both come
   * from SWITCH_TO in DBMsgBundle.
   */
  private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      StyledTextTag __jsp_tag5=null;
      int __jsp_eval_result_5=0;
      if (__jsp_tag5==null) {
        __jsp_tag5=new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
      }

      __jsp_tag5.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);

      __jsp_tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

      __jsp_tag5.setLabeledNodeId((String) JspRuntimeUtils.convertType("instanceOption", String.class, "labeledNodeId"));

      __jsp_tag5.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "textBinding"));

      __jsp_tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));

      currentTag = __jsp_tag5;
      try {
        __jsp_eval_result_5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_result_5 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag5.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag5);
      } finally {
        currentTag=__jsp_tag5.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag5);
      }
    return true;
  }

  private boolean _jsp__tag96(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      SpacerTag __jsp_tag6=null;
      int __jsp_eval_result_6=0;
      if (__jsp_tag6==null) {
        __jsp_tag6=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
      }

      __jsp_tag6.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);

      // A spacer of width 1, placed between the label and the choice.
      __jsp_tag6.setWidth((String) JspRuntimeUtils.convertType("1", String.class, "width"));

      currentTag = __jsp_tag6;
      try {
        __jsp_eval_result_6 = __jsp_tag6.doStartTag();
        if (__jsp_eval_result_6 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag6);
      } finally {
        currentTag=__jsp_tag6.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag6);
      }
    return true;
  }

  /**
   * Choice named and identified as instance. Its options come from racInstances, and its
   * preselected value comes from target, both bound from the request.
   */
  private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      ChoiceTag __jsp_tag7=null;
      int __jsp_eval_result_7=0;
      if (__jsp_tag7==null) {
        __jsp_tag7=new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
      }

      __jsp_tag7.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);

      __jsp_tag7.setName((String) JspRuntimeUtils.convertType("instance", String.class, "name"));

      __jsp_tag7.setId((String) JspRuntimeUtils.convertType("instance", String.class, "id"));

      __jsp_tag7.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", String.class, "selectedValueBinding"));

      __jsp_tag7.setShortDescBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME@DBMsgBundle@servletRequest", String.class, "shortDescBinding"));

      __jsp_tag7.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", String.class, "optionsBinding"));

      currentTag = __jsp_tag7;
      try {
        __jsp_eval_result_7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_result_7 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag7.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag7);
      } finally {
        currentTag=__jsp_tag7.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag7);
      }
    return true;
  }

  /**
   * Submit button named event with the value switchRacInstance, labelled from GO in DBMsgBundle.
   */
  private boolean _jsp__tag98(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      SubmitButtonTag __jsp_tag8=null;
      int __jsp_eval_result_8=0;
      if (__jsp_tag8==null) {
        __jsp_tag8=new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
      }

      __jsp_tag8.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);

      __jsp_tag8.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));

      __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class, "textBinding"));

      __jsp_tag8.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", String.class, "value"));

      currentTag = __jsp_tag8;
      try {
        __jsp_eval_result_8 = __jsp_tag8.doStartTag();
        if (__jsp_eval_result_8 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag8);
      } finally {
        currentTag=__jsp_tag8.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag8);
      }
    return true;
  }

  private static String _wl_block40 = "\n\t    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block44 = "\n\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * Full-width table with two children: the right-aligned row built by _jsp__tag100, followed by
   * the one from _jsp__tag112.
   */
  private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      TableLayoutTag __jsp_tag9=null;
      int __jsp_eval_result_9=0;
      if (__jsp_tag9==null) {
        __jsp_tag9=new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
      }

      __jsp_tag9.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);

      __jsp_tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

      currentTag = __jsp_tag9;
      try {
        __jsp_eval_result_9 = __jsp_tag9.doStartTag();
        if (__jsp_eval_result_9 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag100(request,response,pageContext,currentTag,__jsp_tag9)) return true;

          byteWriter.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag112(request,response,pageContext,currentTag,__jsp_tag9)) return true;

          byteWriter.write(_wl_block40Bytes, _wl_block40);
        }
        if (__jsp_tag9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag9);
      } finally {
        currentTag=__jsp_tag9.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag9);
      }
    return true;
  }

  /**
   * Right-aligned row holding a single cell, built by _jsp__tag101.
   */
  private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      RowLayoutTag __jsp_tag10=null;
      int __jsp_eval_result_10=0;
      if (__jsp_tag10==null) {
        __jsp_tag10=new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
      }

      __jsp_tag10.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);

      __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

      currentTag = __jsp_tag10;
      try {
        __jsp_eval_result_10 = __jsp_tag10.doStartTag();
        if (__jsp_eval_result_10 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block35Bytes, _wl_block35);
          if (_jsp__tag101(request,response,pageContext,currentTag,__jsp_tag10)) return true;

          byteWriter.write(_wl_block14Bytes, _wl_block14);
        }
        if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag10);
      } finally {
        currentTag=__jsp_tag10.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag10);
      }
    return true;
  }

  /**
   * Cell with no attributes set. Its only child is the tag built by _jsp__tag102, wrapped in
   * whitespace on both sides.
   */
  private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
             throws Throwable {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
      CellFormatTag __jsp_tag11=null;
      int __jsp_eval_result_11=0;
      if (__jsp_tag11==null) {
        __jsp_tag11=new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
      }

      __jsp_tag11.setPageContext(pageContext);

      JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);

      currentTag = __jsp_tag11;
      try {
        __jsp_eval_result_11 = __jsp_tag11.doStartTag();
        if (__jsp_eval_result_11 != BodyTag.SKIP_BODY) {
          if (__jsp_eval_result_11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(_wl_block41Bytes, _wl_block41);
          if (_jsp__tag102(request,response,pageContext,currentTag,__jsp_tag11)) return true;

          byteWriter.write(_wl_block35Bytes, _wl_block35);
        }
        if (__jsp_tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        currentTag=null;
        _releaseTags(pageContext,__jsp_tag11);
      } finally {
        currentTag=__jsp_tag11.getParent();
        _releaseTagDIHelper(pageContext,__jsp_tag11);
      }
    return true;
  }

}
