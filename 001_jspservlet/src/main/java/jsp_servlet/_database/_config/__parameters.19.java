package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page of nested UI tags; each _jsp__tagNNN method renders one tag and returns true only when that
 * tag asked for the rest of the page to be skipped, and every caller passes that true straight up.
 */
public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag212(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag __JSP_t_2 = null;
    int __JSP_eval_2 = 0;
    // The variable was set to null on the line above, so this branch always runs and each call
    // renders with a fresh tag instance.
    if (__JSP_t_2==null) {
    __JSP_t_2=new oracle.cabo.ui.jsps.tags.TextInputTag();
    // Injection happens before setPageContext and before any attribute is set, so injected fields
    // are in place by the time the setters and doStartTag run.
    DependencyInjectionHelper.inject(pageContext,__JSP_t_2);
}
// Tag lifecycle order: page context, then parent, then attributes, then doStartTag and doEndTag.
// Setting attributes after doStartTag would have no effect on what the tag renders.
__JSP_t_2.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_2,parent);
// The field name spPassword is the same key the error message in _jsp__tag213 binds to, so
// renaming one without the other leaves that message unbound.
__JSP_t_2.setName((java.lang.String)JspRuntimeUtils.convertType("spPassword",java.lang.String.class,"name"));
__JSP_t_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spPassword@defaultBean@pageContext",java.lang.String.class,"textBinding"));
// Boolean attributes are passed as the strings "true", because these setters take a String.
__JSP_t_2.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"noAutoComplete"));
__JSP_t_2.setSecret((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"secret"));
          // start body of TextInputTag
          __JSP_t = __JSP_t_2;
        try {
          // Called only after every attribute setter has run.
          __JSP_eval_2 = __JSP_t_2.doStartTag();
          if (__JSP_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag has no body content to buffer into, so this
              // return value is treated as an error and not as a request to evaluate the body.
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of TextInputTag
          if ( __JSP_t_2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The normal outcome: doEndTag did not return SKIP_PAGE, so rendering goes on and
            // false tells the caller to continue.
            return false;
          }
        // Reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on that path alone
        // and not on the normal return above.
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_2);
        }
        finally {
          // The finally block runs on every exit, whether that is the normal return, the skip-page
          // return or an exception from a setter or a lifecycle call, so the injection cleanup on
          // the next line always pairs with the inject call above.
          __JSP_t = __JSP_t_2.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_2);
        }
      return true;
  }

  private boolean _jsp__tag213(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag __JSP_t_3 = null;
    int __JSP_eval_3 = 0;
    if (__JSP_t_3==null) {
    __JSP_t_3=new oracle.cabo.ui.jsps.tags.MessageTextTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_3);
}
__JSP_t_3.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_3,parent);
__JSP_t_3.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class,"messageType"));
// The key spPassword must stay the same as the name of the password input in _jsp__tag212.
__JSP_t_3.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("spPassword@errors@servletRequest",java.lang.String.class,"messageBinding"));
          // start body of MessageTextTag
          __JSP_t = __JSP_t_3;
        try {
          __JSP_eval_3 = __JSP_t_3.doStartTag();
          if (__JSP_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of MessageTextTag
          if ( __JSP_t_3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_3);
        }
        finally {
          __JSP_t = __JSP_t_3.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_3);
        }
      return true;
  }

  private boolean _jsp__tag214(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __JSP_t_4 = null;
    int __JSP_eval_4 = 0;
    if (__JSP_t_4==null) {
    __JSP_t_4=new oracle.cabo.ui.jsps.tags.HeaderTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_4);
}
__JSP_t_4.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_4,parent);
__JSP_t_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_CRED@configBundle@servletRequest",java.lang.String.class,"textBinding"));
          // start body of HeaderTag
          __JSP_t = __JSP_t_4;
        try {
          __JSP_eval_4 = __JSP_t_4.doStartTag();
          // The body is written only when doStartTag returns something other than SKIP_BODY, and
          // EVAL_BODY_BUFFERED is rejected just below, so body text goes straight to the page
          // writer.
          if (__JSP_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        // Body text and child tags are written in page order; moving a write or a child call
        // changes where the whitespace lands in the output.
        _writer.write(_wl_block107Bytes, _wl_block107);
        // A true result means a nested tag returned SKIP_PAGE, so this method returns at once; the
        // rest of this body and this tag's doEndTag are skipped, and only the finally block still
        // runs.
        if (_jsp__tag215(request,response,pageContext, __JSP_t, __JSP_t_4))return true;
        _writer.write(_wl_block109Bytes, _wl_block109);
        // This passes the same activeTag and the same HeaderTag parent as the call above, so the
        // row layout and this ref are siblings under the header.
        if (_jsp__tag217(request,response,pageContext, __JSP_t, __JSP_t_4))return true;
        _writer.write(_wl_block21Bytes, _wl_block21);
          // end body of HeaderTag
          }
          if ( __JSP_t_4.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_4);
        }
        finally {
          __JSP_t = __JSP_t_4.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_4);
        }
      return true;
  }

  private boolean _jsp__tag215(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __JSP_t_5 = null;
    int __JSP_eval_5 = 0;
    if (__JSP_t_5==null) {
    __JSP_t_5=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_5);
}
__JSP_t_5.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_5,parent);
          // start body of RowLayoutTag
          __JSP_t = __JSP_t_5;
        try {
          __JSP_eval_5 = __JSP_t_5.doStartTag();
          if (__JSP_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This tag is the only child of the header that receives a body. Its single nested
            // child is the instruction text in _jsp__tag216.
            if (__JSP_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block21Bytes, _wl_block21);
        // The RowLayoutTag is passed as the parent, so the styled text nests inside the row layout
        // and not directly inside the header.
        if (_jsp__tag216(request,response,pageContext, __JSP_t, __JSP_t_5))return true;
        _writer.write(_wl_block108Bytes, _wl_block108);
          // end body of RowLayoutTag
          }
          if ( __JSP_t_5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_5);
        }
        finally {
          __JSP_t = __JSP_t_5.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_5);
        }
      return true;
  }

  private boolean _jsp__tag216(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __JSP_t_6 = null;
    int __JSP_eval_6 = 0;
    if (__JSP_t_6==null) {
    __JSP_t_6=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_6);
}
__JSP_t_6.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_6,parent);
__JSP_t_6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
__JSP_t_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_CRED_DESC@configBundle@servletRequest",java.lang.String.class,"textBinding"));
          // start body of StyledTextTag
          __JSP_t = __JSP_t_6;
        try {
          __JSP_eval_6 = __JSP_t_6.doStartTag();
          if (__JSP_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of StyledTextTag
          if ( __JSP_t_6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_6);
        }
        finally {
          __JSP_t = __JSP_t_6.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_6);
        }
      return true;
  }

  private boolean _jsp__tag217(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag __JSP_t_7 = null;
    int __JSP_eval_7 = 0;
    if (__JSP_t_7==null) {
    __JSP_t_7=new oracle.cabo.ui.jsps.tags.RefTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_7);
}
__JSP_t_7.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_7,parent);
__JSP_t_7.setRefID((java.lang.String)JspRuntimeUtils.convertType("CREDENTIALS_SDK_UI_SEGMENT_hostCreds",java.lang.String.class,"refID"));
          // start body of RefTag
          __JSP_t = __JSP_t_7;
        try {
          __JSP_eval_7 = __JSP_t_7.doStartTag();
          if (__JSP_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RefTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of RefTag
          if ( __JSP_t_7.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_7);
        }
        finally {
          __JSP_t = __JSP_t_7.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_7);
        }
      return true;
  }

  private boolean _jsp__tag218(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __JSP_t_8 = null;
    int __JSP_eval_8 = 0;
    if (__JSP_t_8==null) {
    __JSP_t_8=new oracle.cabo.ui.jsps.tags.PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_8);
}
__JSP_t_8.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_8,parent);
          // start body of PageButtonsTag
          __JSP_t = __JSP_t_8;
        try {
          __JSP_eval_8 = __JSP_t_8.doStartTag();
          if (__JSP_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block112Bytes, _wl_block112);
        // The button bar is the only child of PageButtonsTag. All buttons and the navigation bar
        // hang under it.
        if (_jsp__tag219(request,response,pageContext, __JSP_t, __JSP_t_8))return true;
        _writer.write(_wl_block114Bytes, _wl_block114);
          // end body of PageButtonsTag
          }
          if ( __JSP_t_8.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_8);
        }
        finally {
          __JSP_t = __JSP_t_8.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_8);
        }
      return true;
  }

  private boolean _jsp__tag219(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __JSP_t_9 = null;
    int __JSP_eval_9 = 0;
    if (__JSP_t_9==null) {
    __JSP_t_9=new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_9);
}
__JSP_t_9.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_9,parent);
          // start body of PageButtonBarTag
          __JSP_t = __JSP_t_9;
        try {
          __JSP_eval_9 = __JSP_t_9.doStartTag();
          if (__JSP_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
        _writer.write(_wl_block113Bytes, _wl_block113);
        // Children render in this order: cancel button, spacer, navigation bar. The whitespace
        // blocks between them come from the page text.
        if (_jsp__tag220(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag221(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag222(request,response,pageContext, __JSP_t, __JSP_t_9))return true;
        _writer.write(_wl_block17Bytes, _wl_block17);
          // end body of PageButtonBarTag
          }
          if ( __JSP_t_9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_9);
        }
        finally {
          __JSP_t = __JSP_t_9.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_9);
        }
      return true;
  }

  private boolean _jsp__tag220(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __JSP_t_10 = null;
    int __JSP_eval_10 = 0;
    if (__JSP_t_10==null) {
    __JSP_t_10=new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_10);
}
__JSP_t_10.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_10,parent);
__JSP_t_10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@configBundle@servletRequest",java.lang.String.class,"textBinding"));
__JSP_t_10.setName((java.lang.String)JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
// The button is given the name "event" and the value "cancel" as the pair it submits.
__JSP_t_10.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel",java.lang.String.class,"value"));
          // start body of SubmitButtonTag
          __JSP_t = __JSP_t_10;
        try {
          __JSP_eval_10 = __JSP_t_10.doStartTag();
          if (__JSP_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of SubmitButtonTag
          if ( __JSP_t_10.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_10);
        }
        finally {
          __JSP_t = __JSP_t_10.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_10);
        }
      return true;
  }

  private boolean _jsp__tag221(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag __JSP_t_11 = null;
    int __JSP_eval_11 = 0;
    if (__JSP_t_11==null) {
    __JSP_t_11=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_11);
}
__JSP_t_11.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_11,parent);
// The width is passed as the string "10", matching the String setter.
__JSP_t_11.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
          // start body of SpacerTag
          __JSP_t = __JSP_t_11;
        try {
          __JSP_eval_11 = __JSP_t_11.doStartTag();
          if (__JSP_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of SpacerTag
          if ( __JSP_t_11.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_11);
        }
        finally {
          __JSP_t = __JSP_t_11.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_11);
        }
      return true;
  }

  private boolean _jsp__tag222(ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
      throws Throwable {
        JspTag __JSP_t = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _writer = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __JSP_t_12 = null;
    int __JSP_eval_12 = 0;
    if (__JSP_t_12==null) {
    __JSP_t_12=new oracle.cabo.ui.jsps.tags.NavigationBarTag();
    DependencyInjectionHelper.inject(pageContext,__JSP_t_12);
}
__JSP_t_12.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(__JSP_t_12,parent);
__JSP_t_12.setName((java.lang.String)JspRuntimeUtils.convertType("step",java.lang.String.class,"name"));
// The range is 1 to 5 and the current value is 4. Changing the number of steps means keeping value
// inside minValue and maxValue.
__JSP_t_12.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
__JSP_t_12.setMaxValue((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"maxValue"));
__JSP_t_12.setValue((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"value"));
__JSP_t_12.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
// The bar is tied to the form named paramForm, and formSubmitted is passed as "true".
__JSP_t_12.setFormName((java.lang.String)JspRuntimeUtils.convertType("paramForm",java.lang.String.class,"formName"));
          // start body of NavigationBarTag
          __JSP_t = __JSP_t_12;
        try {
          __JSP_eval_12 = __JSP_t_12.doStartTag();
          if (__JSP_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__JSP_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag "+
                "does not implement BodyTag, it cannot return "+
                "BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // end body of NavigationBarTag
          if ( __JSP_t_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
        __JSP_t = null;
        _releaseTags(pageContext, __JSP_t_12);
        }
        finally {
          __JSP_t = __JSP_t_12.getParent();
          _releaseTagDIHelper(pageContext, __JSP_t_12);
        }
      return true;
  }

  /**
   * The byte form on the next line is computed once, from this initial value, when the class
   * loads. Reassigning this non-final String later would not update the bytes that the writes use.
   */
  private static String _wl_block17 = "\n         ";

  /**
   * Built once per class from _wl_block17, so each request writes prebuilt bytes. Every write call
   * passes both the bytes and the String.
   */
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static String _wl_block19 = "\n\n           ";

  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static String _wl_block107 = "\n           \t  ";

  private static final byte[] _wl_block107Bytes =
    _getBytes(_wl_block107);

  private static String _wl_block108 = "   \n               ";

  private static final byte[] _wl_block108Bytes =
    _getBytes(_wl_block108);

  private static String _wl_block109 = "   \n                  ";

  private static final byte[] _wl_block109Bytes =
    _getBytes(_wl_block109);

  private static String _wl_block112 = " \n         ";

  private static final byte[] _wl_block112Bytes =
    _getBytes(_wl_block112);

  private static String _wl_block113 = "         \n           ";

  private static final byte[] _wl_block113Bytes =
    _getBytes(_wl_block113);

  private static String _wl_block114 = "  \n       ";

  private static final byte[] _wl_block114Bytes =
    _getBytes(_wl_block114);

}
