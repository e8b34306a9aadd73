package jsp_servlet._siha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the review page's fragments through classic tags. Each _jsp__tagN method drives one tag
 * through setPageContext, setParent, attribute setters, doStartTag and doEndTag, in that order. It
 * returns true only when doEndTag returned Tag.SKIP_PAGE, which tells the caller to stop rendering
 * the rest of the page. It returns false when rendering should continue.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

  /**
   * Each piece of template text is kept both as a String and as pre-encoded bytes, and
   * ByteWriter.write receives both. This one is a newline followed by 6 spaces, 7 characters in
   * all.
   */
  private static String _wl_block5 ="\n      ";
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);

  /**
   * A newline followed by 8 spaces, 9 characters in all.
   */
  private static String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);

  /**
   * A newline followed by 10 spaces, 11 characters in all.
   */
  private static String _wl_block8 ="\n          ";
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);


  /**
   * Renders a SpacerTag with height "5" under the given parent. It has no body text, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    // A one-element slot holding whichever tag is currently active. The finally block resets it to
    // the tag's parent on every exit, including exceptions.
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, even in methods that never write.
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_4 = null;
    int __result__JspTag_4 = 0;

    {
      // The local was just set to null, so this branch always runs and every call gets a fresh,
      // newly injected tag instance. No instance is reused across calls.
      if(__JspTag_4 == null)
      {
        __JspTag_4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_4);
      }
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    __JspTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_4,parent);

    {
      // The value goes through convertType to String unchanged, since the setter takes a String.
      __JspTag_4 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5", 
      java.lang.String.class, 
      "height"));
    }

    // The tag is marked active only after setup, so a failure in a setter leaves the caller's tag
    // as active.
    __activeTag[0] = __JspTag_4;
    try
    {
      __result__JspTag_4 = __JspTag_4.doStartTag();
      if (__result__JspTag_4 != Tag.SKIP_BODY)
      {
        // This tag class is not a BodyTag, so no buffered body can be set up for it. Asking for
        // one is rejected rather than silently treated as plain body evaluation.
        if (__result__JspTag_4 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE ends this method with false, and rendering of the page
      // continues. _releaseTags below is reached only on the SKIP_PAGE path.
      if (__JspTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_4);
    }
    finally
    {
      // This runs on every exit path, whether the method returns false, returns true or throws.
      // _releaseTagDIHelper is therefore always paired with the inject call above.
      __activeTag[0] = __JspTag_4.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_4);
    }
    return true;
  } 

  /**
   * Same lifecycle as _jsp__tag4: a SpacerTag with height "5" and no body text.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_7 = null;
    int __result__JspTag_7 = 0;

    {
      if(__JspTag_7 == null)
      {
        __JspTag_7 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_7);
      }
    }
    __JspTag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_7,parent);

    {
      __JspTag_7 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "5", 
      java.lang.String.class, 
      "height"));
    }

    __activeTag[0] = __JspTag_7;
    try
    {
      __result__JspTag_7 = __JspTag_7.doStartTag();
      if (__result__JspTag_7 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_7.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_7);
    }
    finally
    {
      __activeTag[0] = __JspTag_7.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_7);
    }
    return true;
  } 

  /**
   * Renders an ExtendedTipTag whose text comes from the resource-bundle binding below. Its body is
   * a single whitespace block.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    ExtendedTipTag __JspTag_8 = null;
    int __result__JspTag_8 = 0;

    {
      if(__JspTag_8 == null)
      {
        __JspTag_8 = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_8);
      }
    }
    __JspTag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_8,parent);

    {
      ExtendedTipTag __obj=__JspTag_8;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "PROCEDURE_INSTANCE_NAME_TIP@sihaResourceBundle", 
      java.lang.String.class, 
      "textBinding"));
    }

    __activeTag[0] = __JspTag_8;
    try
    {
      __result__JspTag_8 = __JspTag_8.doStartTag();
      if (__result__JspTag_8 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_8 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag did not return SKIP_BODY. With SKIP_BODY,
        // nothing appears between the tag's start and end output.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_8);
    }
    finally
    {
      __activeTag[0] = __JspTag_8.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_8);
    }
    return true;
  } 

  /**
   * Same lifecycle as _jsp__tag4, but the SpacerTag height is "7".
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    SpacerTag __JspTag_9 = null;
    int __result__JspTag_9 = 0;

    {
      if(__JspTag_9 == null)
      {
        __JspTag_9 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_9);
      }
    }
    __JspTag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_9,parent);

    {
      __JspTag_9 . setHeight((java.lang.String) JspRuntimeUtils.convertType(
      "7", 
      java.lang.String.class, 
      "height"));
    }

    __activeTag[0] = __JspTag_9;
    try
    {
      __result__JspTag_9 = __JspTag_9.doStartTag();
      if (__result__JspTag_9 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_9 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_9);
    }
    finally
    {
      __activeTag[0] = __JspTag_9.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_9);
    }
    return true;
  } 

  /**
   * Renders a RowLayoutTag whose body holds one nested read-only field (_jsp__tag12) framed by
   * whitespace blocks.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    RowLayoutTag __JspTag_11 = null;
    int __result__JspTag_11 = 0;

    {
      if(__JspTag_11 == null)
      {
        __JspTag_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_11);
      }
    }
    __JspTag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_11,parent);

    // The RowLayoutTag has no attribute setters, so it becomes active straight after its parent is
    // set.
    __activeTag[0] = __JspTag_11;
    try
    {
      __result__JspTag_11 = __JspTag_11.doStartTag();
      if (__result__JspTag_11 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_11 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block7Bytes,_wl_block7);

          // The nested tag gets this RowLayoutTag as its parent. If the nested tag returns true
          // (SKIP_PAGE), true is passed straight up. In that case the trailing whitespace,
          // doEndTag and _releaseTags of this tag are all skipped, and only the finally block
          // runs.
          if (_jsp__tag12(request, response, pageContext,__activeTag[0], __JspTag_11))
          {
            return true;
          }
          // Written only when the nested tag let the page continue.
          byteWriter.write(_wl_block5Bytes,_wl_block5);
      }
      if (__JspTag_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_11);
    }
    finally
    {
      __activeTag[0] = __JspTag_11.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_11);
    }
    return true;
  } 

  /**
   * Renders a read-only MessageTextInputTag under the RowLayoutTag passed as parent. It has no
   * prompt and no body text.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_12 = null;
    int __result__JspTag_12 = 0;

    {
      if(__JspTag_12 == null)
      {
        __JspTag_12 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_12);
      }
    }
    __JspTag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_12,parent);

    {
      MessageTextInputTag __obj=__JspTag_12;
      // The field shows a value but accepts no input. All MessageTextInputTag instances in this
      // class are set the same way.
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_12;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_12;
      // The displayed text comes from this binding rather than a literal.
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "sourceSelected@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }

    __activeTag[0] = __JspTag_12;
    try
    {
      __result__JspTag_12 = __JspTag_12.doStartTag();
      if (__result__JspTag_12 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_12 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_12);
    }
    finally
    {
      __activeTag[0] = __JspTag_12.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_12);
    }
    return true;
  } 

  /**
   * Renders a read-only field with a prompt from sourceSelResourceBundle. Unlike the fields in
   * _jsp__tag20 to _jsp__tag23, its body is one whitespace block.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_16 = null;
    int __result__JspTag_16 = 0;

    {
      if(__JspTag_16 == null)
      {
        __JspTag_16 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_16);
      }
    }
    __JspTag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_16,parent);

    {
      MessageTextInputTag __obj=__JspTag_16;
      // The setter order differs from _jsp__tag12 (binding before style class). Each setter only
      // stores its own attribute, so the order does not change the output.
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "name@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_16;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_SFT_LIB_CMPT_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_16;
    try
    {
      __result__JspTag_16 = __JspTag_16.doStartTag();
      if (__result__JspTag_16 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_16 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Written only when doStartTag did not return SKIP_BODY.
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_16);
    }
    finally
    {
      __activeTag[0] = __JspTag_16.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_16);
    }
    return true;
  } 

  /**
   * Same shape as _jsp__tag16, but bound to a different text and prompt, with a whitespace body.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_17 = null;
    int __result__JspTag_17 = 0;

    {
      if(__JspTag_17 == null)
      {
        __JspTag_17 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_17);
      }
    }
    __JspTag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_17,parent);

    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "componentLocation@cmptData@softwareLibraryDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_17;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_SFT_LIB_CMPT_LOC_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_17;
    try
    {
      __result__JspTag_17 = __JspTag_17.doStartTag();
      if (__result__JspTag_17 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_17 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__JspTag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_17);
    }
    finally
    {
      __activeTag[0] = __JspTag_17.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_17);
    }
    return true;
  } 

  /**
   * Renders a read-only field with a prompt and no body text. _jsp__tag21, _jsp__tag22 and
   * _jsp__tag23 follow the same pattern with different bindings and prompts.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_20 = null;
    int __result__JspTag_20 = 0;

    {
      if(__JspTag_20 == null)
      {
        __JspTag_20 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_20);
      }
    }
    __JspTag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_20,parent);

    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      // This binding and the ones in the next three methods share the
      // installedHomeDetails@src_sel_output_param@servletRequest suffix. Only the leading key
      // differs.
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "refHostName@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_20;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_SRCHOST_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_20;
    try
    {
      __result__JspTag_20 = __JspTag_20.doStartTag();
      // No body text is written here even when the body is evaluated, so the field's output is
      // only what its own start and end produce.
      if (__result__JspTag_20 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_20 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_20);
    }
    finally
    {
      __activeTag[0] = __JspTag_20.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_20);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_21 = null;
    int __result__JspTag_21 = 0;

    {
      if(__JspTag_21 == null)
      {
        __JspTag_21 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_21);
      }
    }
    __JspTag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_21,parent);

    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "oracleHome@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_21;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_ORHOME_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_21;
    try
    {
      __result__JspTag_21 = __JspTag_21.doStartTag();
      if (__result__JspTag_21 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_21 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_21.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_21);
    }
    finally
    {
      __activeTag[0] = __JspTag_21.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_21);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_22 = null;
    int __result__JspTag_22 = 0;

    {
      if(__JspTag_22 == null)
      {
        __JspTag_22 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_22);
      }
    }
    __JspTag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_22,parent);

    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "workingDirectory@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_22;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_WORKDIR_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_22;
    try
    {
      __result__JspTag_22 = __JspTag_22.doStartTag();
      if (__result__JspTag_22 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_22 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_22);
    }
    finally
    {
      __activeTag[0] = __JspTag_22.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_22);
    }
    return true;
  } 

  /**
   * Read-only field with a prompt and no body text, laid out like _jsp__tag20.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag __activeTag[] = new JspTag[1];
    __activeTag[0] = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter  byteWriter = (ByteWriter)out;

    MessageTextInputTag __JspTag_23 = null;
    int __result__JspTag_23 = 0;

    {
      if(__JspTag_23 == null)
      {
        __JspTag_23 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,__JspTag_23);
      }
    }
    __JspTag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__JspTag_23,parent);

    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(
      "true", 
      java.lang.String.class, 
      "readOnly"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
      "filesToExclude@installedHomeDetails@src_sel_output_param@servletRequest", 
      java.lang.String.class, 
      "textBinding"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setContentStyleClass((java.lang.String) JspRuntimeUtils.convertType(
      "OraInstructionTextStrong", 
      java.lang.String.class, 
      "contentStyleClass"));
    }
    {
      MessageTextInputTag __obj=__JspTag_23;
      __obj.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType(
      "SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL@sourceSelResourceBundle", 
      java.lang.String.class, 
      "promptBinding"));
    }

    __activeTag[0] = __JspTag_23;
    try
    {
      __result__JspTag_23 = __JspTag_23.doStartTag();
      if (__result__JspTag_23 != Tag.SKIP_BODY)
      {
        if (__result__JspTag_23 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__JspTag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __activeTag[0] = null;
      _releaseTags(pageContext,__JspTag_23);
    }
    finally
    {
      __activeTag[0] = __JspTag_23.getParent();
      _releaseTagDIHelper(pageContext, __JspTag_23);
    }
    return true;
  } 

}
