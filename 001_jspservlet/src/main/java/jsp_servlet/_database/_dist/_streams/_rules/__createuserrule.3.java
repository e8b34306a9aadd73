package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the create-user-rule page. Each _jsp__tagN method drives one classic tag
 * through the same cycle: create, inject, set page context and parent, set attributes, doStartTag,
 * optional body, and doEndTag. Each returns false when doEndTag reports anything other than
 * EVAL_PAGE, so the rest of the page is skipped.
 */
public final class __createuserrule extends JspBase implements StaleIndicator   {

  /**
   * Each template string is paired with a byte form computed once at class load, and both are
   * passed to ByteWriter.write. If one member of a pair is edited without the other, the text and
   * bytes can disagree.
   */
  private static String _wl_block3="\n          ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4="\n            <!-- Set the page title -->\n            ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5="\n              ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7="\n             ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8="\n               ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // Tag results compared below: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE

  private boolean _jsp__tag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, which is needed for writing the
    // pre-encoded blocks. Any other JspWriter fails here with a ClassCastException before the tag
    // is created.
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.db.tag.ScriptTag
    ScriptTag  scriptTag = null;
    int ___eventValue = 0;
    if ( scriptTag  == null )
    {
      scriptTag = new ScriptTag();
      // Injection happens before setPageContext and the attribute setters, so anything injected is
      // already in place when the tag is configured.
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag .setPageContext(pageContext);
    // The parent must be linked before doStartTag, because nested tags such as a CaseTag under a
    // SwitcherTag are started inside their enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
    // The script tag takes its source path exactly as written. It is converted only to String,
    // with no further resolution here.
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")); 
    _activeTag = scriptTag;
    try
    {
      ___eventValue = scriptTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        // None of these tag classes implements BodyTag, so a request for a buffered body cannot be
        // honoured and is turned into a JspTagException. The finally block still releases the tag.
        throw new JspTagException("Since tag class "+"oracle.sysman.db.tag.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      // The active tag is cleared and the tag released only on the normal path, after doEndTag
      // returned EVAL_PAGE.
      _activeTag = null;
      _releaseTags(pageContext,scriptTag);
    }
    finally
    {
      // On exit the active tag falls back to this tag's parent, whichever way the try block ended.
      _activeTag = scriptTag.getParent();
      _releaseTagDIHelper(pageContext,scriptTag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.SetURLEncoderTag
    SetURLEncoderTag  urlEncoderTag = null;
    int ___eventValue = 0;
    if ( urlEncoderTag  == null )
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);
    // The encoder is registered under the id "renderingContext". That id string is passed
    // unchanged to the tag.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id")); 
    _activeTag = urlEncoderTag;
    try
    {
      ___eventValue = urlEncoderTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (urlEncoderTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
    }
    finally
    {
      _activeTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext,urlEncoderTag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MetaContainerTag
    MetaContainerTag  metaContainerTag = null;
    int ___eventValue = 0;
    if ( metaContainerTag  == null )
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);
    _activeTag = metaContainerTag;
    try
    {
      ___eventValue = metaContainerTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is emitted only when doStartTag did not return SKIP_BODY. Any other accepted
      // value writes it straight to the page writer, because buffering was ruled out just above.
      if (___eventValue != 0)
      {
        // This block carries the markup comment about setting the page title, so it is written
        // ahead of the head tag.
        _bw.write(_wl_block4Bytes,_wl_block4);
        // This is the only child rendered inside the meta container body, placed between the
        // _wl_block4 and _wl_block3 text.
        if (_jsp__tag5(request,response,pageContext,_activeTag,metaContainerTag)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (metaContainerTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
    }
    finally
    {
      _activeTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext,metaContainerTag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.HeadTag
    HeadTag  headTag = null;
    int ___eventValue = 0;
    if ( headTag  == null )
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);
    // The page title comes from the request binding named "title", not from a literal.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class, "titleBinding")); 
    _activeTag = headTag;
    try
    {
      ___eventValue = headTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (headTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,headTag);
    }
    finally
    {
      _activeTag = headTag.getParent();
      _releaseTagDIHelper(pageContext,headTag);
    }
    return true;
  }

  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.FormValueTag
    FormValueTag  formValueTag = null;
    int ___eventValue = 0;
    if ( formValueTag  == null )
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class, "name")); 
    // This records the page's own path under the form value named pageName. The path matches this
    // class's package location, so both must be kept in step if the page moves.
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/createUserRule", String.class, "value")); 
    _activeTag = formValueTag;
    try
    {
      ___eventValue = formValueTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
    }
    finally
    {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext,formValueTag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MessagesTag
    MessagesTag  messagesTag = null;
    int ___eventValue = 0;
    if ( messagesTag  == null )
    {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
    _activeTag = messagesTag;
    try
    {
      ___eventValue = messagesTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessagesTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body order fixes the output order: info box, error box, display switcher, then
      // display-error switcher. Each piece is separated by its own whitespace block.
      if (___eventValue != 0)
      {
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag10(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag11(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
        if (_jsp__tag12(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag15(request,response,pageContext,_activeTag,messagesTag)) return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (messagesTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,messagesTag);
    }
    finally
    {
      _activeTag = messagesTag.getParent();
      _releaseTagDIHelper(pageContext,messagesTag);
    }
    return true;
  }

  private boolean _jsp__tag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag  infoMessageBoxTag = null;
    int ___eventValue = 0;
    if ( infoMessageBoxTag  == null )
    {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(infoMessageBoxTag, parent);
    // The info box and the error box below share the titleText and mainText keys. They differ only
    // in message type and in the request binding for their table ("info" versus "errors").
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType")); 
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding")); 
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 
    _activeTag = infoMessageBoxTag;
    try
    {
      ___eventValue = infoMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (infoMessageBoxTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,infoMessageBoxTag);
    }
    finally
    {
      _activeTag = infoMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,infoMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.sysman.emSDK.jsp.MessageBoxTag
    MessageBoxTag  errorMessageBoxTag = null;
    int ___eventValue = 0;
    if ( errorMessageBoxTag  == null )
    {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorMessageBoxTag, parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType")); 
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding")); 
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey")); 
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey")); 
    _activeTag = errorMessageBoxTag;
    try
    {
      ___eventValue = errorMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (errorMessageBoxTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,errorMessageBoxTag);
    }
    finally
    {
      _activeTag = errorMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,errorMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag  displaySwitcherTag = null;
    int ___eventValue = 0;
    if ( displaySwitcherTag  == null )
    {
      displaySwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displaySwitcherTag);
    }
    displaySwitcherTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(displaySwitcherTag, parent);
    // The child to render is chosen by the request value bound as "display". Only the case named
    // "true" is defined under this switcher.
    displaySwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding")); 
    _activeTag = displaySwitcherTag;
    try
    {
      ___eventValue = displaySwitcherTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag13(request,response,pageContext,_activeTag,displaySwitcherTag)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (displaySwitcherTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,displaySwitcherTag);
    }
    finally
    {
      _activeTag = displaySwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,displaySwitcherTag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag  trueCaseTag = null;
    int ___eventValue = 0;
    if ( trueCaseTag  == null )
    {
      trueCaseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, trueCaseTag);
    }
    trueCaseTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trueCaseTag, parent);
    // This case is matched by the exact name "true" against the value chosen by the enclosing
    // switcher.
    trueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name")); 
    _activeTag = trueCaseTag;
    try
    {
      ___eventValue = trueCaseTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        // The confirmation box is the only content of the "true" case.
        _bw.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag14(request,response,pageContext,_activeTag,trueCaseTag)) return true;
        _bw.write(_wl_block7Bytes,_wl_block7);
      }
      if (trueCaseTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,trueCaseTag);
    }
    finally
    {
      _activeTag = trueCaseTag.getParent();
      _releaseTagDIHelper(pageContext,trueCaseTag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.MessageBoxTag
    oracle.cabo.ui.jsps.tags.MessageBoxTag  confirmationMessageBoxTag = null;
    int ___eventValue = 0;
    if ( confirmationMessageBoxTag  == null )
    {
      confirmationMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
    }
    confirmationMessageBoxTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmationMessageBoxTag, parent);
    // The confirmation box takes its message from the request binding "SUCC". Its text comes from
    // the CONFIRMATION entry reached through rulesBundle.
    confirmationMessageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding")); 
    confirmationMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType")); 
    confirmationMessageBoxTag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", String.class, "textBinding")); 
    _activeTag = confirmationMessageBoxTag;
    try
    {
      ___eventValue = confirmationMessageBoxTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (confirmationMessageBoxTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,confirmationMessageBoxTag);
    }
    finally
    {
      _activeTag = confirmationMessageBoxTag.getParent();
      _releaseTagDIHelper(pageContext,confirmationMessageBoxTag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    // Start Tag oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag  displayErrorSwitcherTag = null;
    int ___eventValue = 0;
    if ( displayErrorSwitcherTag  == null )
    {
      displayErrorSwitcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, displayErrorSwitcherTag);
    }
    displayErrorSwitcherTag .setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(displayErrorSwitcherTag, parent);
    // This switcher works like the one in _jsp__tag12 but is keyed by the request value
    // "displayError". Its body is separated by the _wl_block7 and _wl_block6 whitespace blocks.
    displayErrorSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayError@servletRequest", String.class, "childNameBinding")); 
    _activeTag = displayErrorSwitcherTag;
    try
    {
      ___eventValue = displayErrorSwitcherTag.doStartTag();
      if (___eventValue != 0 && ___eventValue == 2)
      {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (___eventValue != 0)
      {
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag16(request,response,pageContext,_activeTag,displayErrorSwitcherTag)) return true;

        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (displayErrorSwitcherTag.doEndTag() != 5)
      {
        // If we have to skip the rest of the page
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext,displayErrorSwitcherTag);
    }
    finally
    {
      _activeTag = displayErrorSwitcherTag.getParent();
      _releaseTagDIHelper(pageContext,displayErrorSwitcherTag);
    }
    return true;
  }

}
