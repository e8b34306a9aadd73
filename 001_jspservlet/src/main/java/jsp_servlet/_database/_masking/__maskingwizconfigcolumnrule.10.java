package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handlers for the masking wizard's column-rule page. Each handler returns
// true when the rest of the page is to be skipped.
public final class __maskingwizconfigcolumnrule
  extends JspBase
  implements StaleIndicator
{
 /**
  * Each markup block is kept as a String and as precomputed bytes, so writes need no per-request
  * encoding. The two fields of a block are always passed to write together and must hold the same
  * text.
  */
 private static String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

 private static String _wl_block22 = "\n          ";
 private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

 private static String _wl_block23 = "\n            ";
 private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

 private static String _wl_block24 = "\n              ";
 private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

 private static String _wl_block33 = "\n   ";
 private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

 private static String _wl_block44 = "\n                ";
 private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

 private static String _wl_block45 = "\n               \n                ";
 private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

 private static String _wl_block46 = "\n  \n                ";
 private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * Renders a StyledTextTag whose text, destination and rendered state come from bindings. Returns
   * false when doEndTag lets the page continue and true when it returns SKIP_PAGE. On true, a
   * caller must stop writing at once.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body write
    // below depends on it.
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    StyledTextTag __jsp__tag89 = null;
    int __result = 0;
    // The local was just set to null, so a new handler is built and injected on every call. No
    // instance is shared between calls.
    if (__jsp__tag89 == null) {
      __jsp__tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag89);
    }
    // The page context and parent must be set before any attribute or doStartTag, because the tag
    // reads them while rendering.
    __jsp__tag89.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag89, parent); // set the correct parent
    // set the attribute values
    __jsp__tag89.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __jsp__tag89.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __jsp__tag89.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __activeTag = __jsp__tag89;
    try {
      __result = __jsp__tag89.doStartTag();
      // SKIP_BODY means no body output at all. Any other result lets the whitespace body be
      // written.
      if (__result != Tag.SKIP_BODY) {
        // This tag is not a BodyTag, so a buffered-body result cannot be honoured. It is turned
        // into a JspTagException rather than silently dropping output.
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Any end result other than SKIP_PAGE continues the page. In that case only the finally
      // block does the release.
      if (__jsp__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only for SKIP_PAGE, where the tag is released fully before true is returned.
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag89);
    } finally {
      // Runs on every exit, including early returns and exceptions from doStartTag or doEndTag, so
      // the injection helper is always released.
      __activeTag = __jsp__tag89.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag89);
    }
    return true;
  }

  /**
   * Writes a form value named packevent. The tag has no body, so nothing is written between start
   * and end.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    FormValueTag __jsp__tag90 = null;
    int __result = 0;
    if (__jsp__tag90 == null) {
      __jsp__tag90 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag90);
    }
    __jsp__tag90.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag90, parent); // set the correct parent
    // set the attribute values
    __jsp__tag90.setName((String)JspRuntimeUtils.convertType("packevent",String.class, "name"));
    __jsp__tag90.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class, "value"));
    __activeTag = __jsp__tag90;
    try {
      __result = __jsp__tag90.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag90);
    } finally {
      __activeTag = __jsp__tag90.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag90);
    }
    return true;
  }

  /**
   * Wraps the message box in a MessagesTag. If the nested box asks to stop the page, this returns
   * true without calling its own doEndTag. The finally block still runs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagesTag __jsp__tag92 = null;
    int __result = 0;
    if (__jsp__tag92 == null) {
      __jsp__tag92 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag92);
    }
    __jsp__tag92.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag92, parent); // set the correct parent
    __activeTag = __jsp__tag92;
    try {
      __result = __jsp__tag92.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block33Bytes, _wl_block33);
        // The nested handler gets this tag as its parent so it can find its enclosing tag.
        if (_jsp__tag93(request, response, pageContext, __activeTag, __jsp__tag92))
          return true;
        
        __strBuffWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (__jsp__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag92);
    } finally {
      __activeTag = __jsp__tag92.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag92);
    }
    return true;
  }

  /**
   * Message box whose type, table and URLs are read from bindings. The id dmMsg and the title and
   * main text keys are fixed strings.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessageBoxTag __jsp__tag93 = null;
    int __result = 0;
    if (__jsp__tag93 == null) {
      __jsp__tag93 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag93);
    }
    __jsp__tag93.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag93, parent); // set the correct parent
    // set the attribute values
    __jsp__tag93.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class, "messageTypeBinding"));
    __jsp__tag93.setErrorTableBinding((String)JspRuntimeUtils.convertType("messageTable@servletRequest",String.class, "errorTableBinding"));
    __jsp__tag93.setDestTableBinding((String)JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class, "destTableBinding"));
    __jsp__tag93.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class, "titleTextKey"));
    __jsp__tag93.setId((String)JspRuntimeUtils.convertType("dmMsg",String.class, "id"));
    __jsp__tag93.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class, "mainTextKey"));
    __activeTag = __jsp__tag93;
    try {
      __result = __jsp__tag93.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag93);
    } finally {
      __activeTag = __jsp__tag93.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag93);
    }
    return true;
  }

  /**
   * Page status area that holds the labeled field layout, framed by whitespace blocks.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    PageStatusTag __jsp__tag94 = null;
    int __result = 0;
    if (__jsp__tag94 == null) {
      __jsp__tag94 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag94);
    }
    __jsp__tag94.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag94, parent); // set the correct parent
    __activeTag = __jsp__tag94;
    try {
      __result = __jsp__tag94.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block23Bytes, _wl_block23);
        // A true result from the layout ends this handler too, skipping the trailing whitespace
        // and this tag's doEndTag.
        if (_jsp__tag95(request, response, pageContext, __activeTag, __jsp__tag94))
          return true;
        
        __strBuffWriter.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp__tag94.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag94);
    } finally {
      __activeTag = __jsp__tag94.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag94);
    }
    return true;
  }

  /**
   * Labeled field layout with fixed sizing. All three values are passed as strings and are
   * interpreted by the tag.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    LabeledFieldLayoutTag __jsp__tag95 = null;
    int __result = 0;
    if (__jsp__tag95 == null) {
      __jsp__tag95 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag95);
    }
    __jsp__tag95.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag95, parent); // set the correct parent
    // set the attribute values
    __jsp__tag95.setLabelWidth((String)JspRuntimeUtils.convertType("25%",String.class, "labelWidth"));
    // The column count is the string "2", not an int, and goes through the same conversion as the
    // percentages.
    __jsp__tag95.setColumns((String)JspRuntimeUtils.convertType("2",String.class, "columns"));
    __jsp__tag95.setWidth((String)JspRuntimeUtils.convertType("80%",String.class, "width"));
    __activeTag = __jsp__tag95;
    try {
      __result = __jsp__tag95.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag96(request, response, pageContext, __activeTag, __jsp__tag95))
          return true;
        
        __strBuffWriter.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag95);
    } finally {
      __activeTag = __jsp__tag95.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag95);
    }
    return true;
  }

  /**
   * Holds the rule fields in a fixed order: owner prompt, owner text, table prompt, then the
   * handlers for tags 100 to 104. Output order follows call order. The first child that returns
   * true stops the rest, including the whitespace after it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    ContentsTag __jsp__tag96 = null;
    int __result = 0;
    if (__jsp__tag96 == null) {
      __jsp__tag96 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag96);
    }
    __jsp__tag96.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag96, parent); // set the correct parent
    __activeTag = __jsp__tag96;
    try {
      __result = __jsp__tag96.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag97(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag98(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag99(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag100(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag101(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag102(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag103(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag104(request, response, pageContext, __activeTag, __jsp__tag96))
          return true;
        
        __strBuffWriter.write(_wl_block24Bytes, _wl_block24);
      }
      if (__jsp__tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag96);
    } finally {
      __activeTag = __jsp__tag96.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag96);
    }
    return true;
  }

  /**
   * Prompt label read through the OWNER binding. It takes no body.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagePromptTag __jsp__tag97 = null;
    int __result = 0;
    if (__jsp__tag97 == null) {
      __jsp__tag97 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag97);
    }
    __jsp__tag97.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag97, parent); // set the correct parent
    // set the attribute values
    __jsp__tag97.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dmUIMsg",String.class, "promptBinding"));
    __activeTag = __jsp__tag97;
    try {
      __result = __jsp__tag97.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag97);
    } finally {
      __activeTag = __jsp__tag97.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag97);
    }
    return true;
  }

  /**
   * Shows the owner of the current masking rule with the wrappable style class.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    StyledTextTag __jsp__tag98 = null;
    int __result = 0;
    if (__jsp__tag98 == null) {
      __jsp__tag98 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag98);
    }
    __jsp__tag98.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag98, parent); // set the correct parent
    // set the attribute values
    __jsp__tag98.setStyleClass((String)JspRuntimeUtils.convertType("wrappable",String.class, "styleClass"));
    __jsp__tag98.setTextBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest",String.class, "textBinding"));
    // The short description reads the same binding as the text, so both carry the same value.
    __jsp__tag98.setShortDescBinding((String)JspRuntimeUtils.convertType("ownerString@currMaskingRule@maskingBean@servletRequest",String.class, "shortDescBinding"));
    __activeTag = __jsp__tag98;
    try {
      __result = __jsp__tag98.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag98);
    } finally {
      __activeTag = __jsp__tag98.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag98);
    }
    return true;
  }

  /**
   * Prompt label read through the TABLE binding. Like the owner prompt, it takes no body and
   * writes nothing between start and end.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __strBuffWriter = ((ByteWriter)out);
    MessagePromptTag __jsp__tag99 = null;
    int __result = 0;
    if (__jsp__tag99 == null) {
      __jsp__tag99 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
    }
    __jsp__tag99.setPageContext(pageContext); // set the correct pagecontext
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag99, parent); // set the correct parent
    // set the attribute values
    __jsp__tag99.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE@dmUIMsg",String.class, "promptBinding"));
    __activeTag = __jsp__tag99;
    try {
      __result = __jsp__tag99.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result  == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__jsp__tag99.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __activeTag = null;
      _releaseTags(pageContext, __jsp__tag99);
    } finally {
      __activeTag = __jsp__tag99.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag99);
    }
    return true;
  }

}
