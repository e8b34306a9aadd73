package jsp_servlet._net._listener;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __addresspage extends JspBase implements StaleIndicator  {

   /**
    * Renders one CaseTag and its body. Returns true when the rest of the page must be skipped,
    * either because this tag's doEndTag returned SKIP_PAGE or because a nested call returned true.
    * Returns false when rendering should go on. Every caller treats true as "stop now and return
    * true" too.
    */
   private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      // The cast throws ClassCastException if the current writer does not implement ByteWriter. It
      // happens before any tag is created, so nothing needs releasing in that case.
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      CaseTag             __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new CaseTag();
        // Injection runs on the fresh instance before setPageContext and the attribute setters, so
        // injected values are in place for every later lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      // Page context and parent are set before any attribute setter and before doStartTag,
      // following the classic tag lifecycle order.
      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // The case name is a fixed literal, so it is the same on every request.
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("IPC", String.class, "name"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY. On
        // SKIP_BODY nothing is written between the start and end calls, and doEndTag is still
        // called.
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag has no setBodyContent or doInitBody, so a
          // buffered body cannot be set up for it. A start result of EVAL_BODY_BUFFERED is refused
          // with an exception rather than written unbuffered.
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block46Bytes, _wl_block46);
          // A true result from the nested call returns at once. This tag's remaining text blocks
          // are not written and its doEndTag is never called, though the finally block still runs.
          if(_jsp__tag173(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block2Bytes, _wl_block2);
          byteOut.write(_wl_block42Bytes, _wl_block42);
        }
        // only SKIP_PAGE from the end tag stops the rest of the page
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        // Reached only on the SKIP_PAGE path. The normal path has already returned false above, so
        // on that path the finally block is the only cleanup this method does.
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        // Runs on every exit, including exceptions from doStartTag, doEndTag or a nested call, so
        // the injection done when the tag was created is always paired with _releaseTagDIHelper.
        // The tag is created before the try, so getParent() here never meets a null reference.
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * Renders the StackLayoutTag that wraps the labeled field layout. It follows the same return
     * rule as _jsp__tag172: true means stop the page.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      StackLayoutTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag174(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * LabeledFieldLayoutTag with six children in order: prompt, key input, id form value, spacer,
     * error message, tip message. Reordering the calls reorders the rendered rows.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      LabeledFieldLayoutTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // All four layout values are string literals, percent signs included.
      __jsp_tag0.setColumns((String) JspRuntimeUtils.convertType("1", String.class, "columns"));
      __jsp_tag0.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
      __jsp_tag0.setFieldWidth((String) JspRuntimeUtils.convertType("100%", String.class, "fieldWidth"));
      __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block9Bytes, _wl_block9);
          // Children render in this order, each after its whitespace block. If any child returns
          // true, the later children, the closing block and this tag's doEndTag are all skipped.
          if(_jsp__tag175(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag176(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block63Bytes, _wl_block63);
          if(_jsp__tag177(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block38Bytes, _wl_block38);
          if(_jsp__tag178(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag179(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block22Bytes, _wl_block22);
          if(_jsp__tag180(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block5Bytes, _wl_block5);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * This tag has no body content here. Even when doStartTag does not return SKIP_BODY, nothing
     * is written between the start and end calls.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessagePromptTag    __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setPromptBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class, "promptBinding"));
      __jsp_tag0.setRequired((String) JspRuntimeUtils.convertType("yes", String.class, "required"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * No body content, as in _jsp__tag175. Only the attribute setters and the start and end calls
     * shape the output.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      TextInputTag        __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("key", String.class, "name"));
      // Uses the same bundle key as the prompt in _jsp__tag175, so the prompt and the short
      // description come from one entry.
      __jsp_tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@CommonBundle@servletRequest", String.class, "shortDescBinding"));
      // Same binding as the FormValueTag valueBinding in _jsp__tag177. The input named "key" and
      // the form value named "id" both read that one request value, so changing one binding
      // without the other lets them differ.
      __jsp_tag0.setTextBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class, "textBinding"));
      __jsp_tag0.setColumns((String) JspRuntimeUtils.convertType("16", String.class, "columns"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      FormValueTag        __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
      __jsp_tag0.setValueBinding((String) JspRuntimeUtils.convertType("key@protAddress@servletRequest", String.class, "valueBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      SpacerTag           __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      // Width and height are passed as the string literals "40" and "1".
      __jsp_tag0.setWidth((String) JspRuntimeUtils.convertType("40", String.class, "width"));
      __jsp_tag0.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessageTextTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
      // Same key name as the prompt but read from errors instead of CommonBundle, with messageType
      // error. _jsp__tag180 uses the info type with the tip text instead.
      __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_FIELD@errors@servletRequest", String.class, "messageBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      MessageTextTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new MessageTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
      __jsp_tag0.setMessageBinding((String) JspRuntimeUtils.convertType("KEY_TIP_TEXT@CommonBundle@servletRequest", String.class, "messageBinding"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * Same shape as _jsp__tag172 for the case named "NMP". Its body nests _jsp__tag182 and writes
     * _wl_block64 after it instead of _wl_block2.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      CaseTag             __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __jsp_tag0.setName((String) JspRuntimeUtils.convertType("NMP", String.class, "name"));
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block46Bytes, _wl_block46);
          if(_jsp__tag182(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block64Bytes, _wl_block64);
          byteOut.write(_wl_block42Bytes, _wl_block42);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    /**
     * StackLayoutTag for the "NMP" case. Its only child is _jsp__tag183, and a true result from
     * that call skips _wl_block0 and this tag's doEndTag.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag _parent0)
      throws Throwable
   {
      JspTag	          __oracleJsp_parent1 = _parent0;
      JspWriter           out                 = pageContext.getOut();
      ByteWriter 	  byteOut	      = (ByteWriter)out;
      StackLayoutTag      __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;

      if (__jsp_tag0 == null) {
        __jsp_tag0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }

      __jsp_tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, __oracleJsp_parent1);
      __activeTag0 = __jsp_tag0;
      try {
        __jsp_eval_tag0 = __jsp_tag0.doStartTag();
        if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write(_wl_block27Bytes, _wl_block27);
          if(_jsp__tag183(request,response,pageContext,__activeTag0,__jsp_tag0)) { return true;}
          byteOut.write(_wl_block0Bytes, _wl_block0);
        }
        if(__jsp_tag0.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __activeTag0 = null;
        _releaseTags(pageContext, __jsp_tag0);
      }
      finally {                 // restore old parent
        __activeTag0 = __jsp_tag0.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag0);
      }
      return true;
    }
    static private String _wl_block0 = "\n";
    /**
     * Each byte array is built once, from its String value at class initialization. The String
     * fields are not final, so reassigning one later leaves its byte array unchanged, and the two
     * passed to write could then disagree.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    static private String _wl_block2 = "\n\n";
    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    static private String _wl_block5 = "\n  ";
    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block9 = "\n      ";
    static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    static private String _wl_block22 = "\n               ";
    static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    static private String _wl_block27 = "\n   ";
    static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    static private String _wl_block38 = "\n                ";
    static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    static private String _wl_block42 = "\n\t\t    ";
    static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    static private String _wl_block46 = "\n\t\t\t  ";
    static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    static private String _wl_block63 = "\t\t\t\n                ";
    static private final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    static private String _wl_block64 = "\n\n\n\n";
    static private final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
}
