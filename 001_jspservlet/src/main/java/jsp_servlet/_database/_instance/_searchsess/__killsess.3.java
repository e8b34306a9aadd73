package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested tag blocks of the kill-session page: the URL encoder, meta container,
// head, form value, global buttons and tabs.
public final class __killsess
  extends JspBase
  implements StaleIndicator
{
  //
  // The text and byte representation of each static block from the jsp page
  //
  private static String _wl_block1 = "\n";
  /**
   * The byte form is built once when the class loads, so a request writes these blocks without
   * encoding them again. Every write passes both forms, so each string and its byte array must
   * stay in step. The string fields are not final, and reassigning one later would leave its bytes
   * stale.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block6 = "    \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "      \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Written in two places: before the contents tag inside the button bar, and after the button tag
   * inside that contents tag. Editing this string changes the output at both spots.
   */
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Also shared: written before the tab contents tag inside the tab bar, and again inside the tab
   * contents tag after its child. Editing it changes both places.
   */
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  //
  // Each tag method returns false when the tag's doEndTag() asks to skip the
  // rest of the page, and true when a nested tag method returned true or the
  // tag completed normally.
  //
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before the tag
    // is created. The static blocks are written through it so that the string and byte forms can
    // be passed together.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    SetURLEncoderTag setUrlEncoderTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (setUrlEncoderTag == null) {
      setUrlEncoderTag = new SetURLEncoderTag();
      // Injection runs on the new instance before any lifecycle call. The tag lifecycle needs the
      // page context, then the parent, then the attributes in place before doStartTag, so these
      // steps keep that order.
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag);
    }

    // [3] set the page context
    setUrlEncoderTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag, parent);

    // [5] set attributes
    setUrlEncoderTag.setId( (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id") );

    // [5.5] this tag becomes the active tag
    currentTag = setUrlEncoderTag;
    try {
      // [6] do the start tag method
      startTagReturn = setUrlEncoderTag.doStartTag();
      // Tag constants: 0 is SKIP_BODY, so any other value means the body is evaluated. 2 is
      // EVAL_BODY_BUFFERED, which only a BodyTag may return. A plain tag that returns it is
      // rejected with JspTagException instead of having its body buffered.
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (setUrlEncoderTag.doEndTag() != 5) {
          // 5 is EVAL_PAGE. Any other end result, such as SKIP_PAGE (6), makes this method report
          // false. In that case _releaseTags is not called, but the finally block still runs.
          return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned EVAL_PAGE and nothing threw.
      _releaseTags(pageContext, setUrlEncoderTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = setUrlEncoderTag.getParent();
      // Runs on every exit: normal completion, the false return, and any Throwable from the tag.
      // The injection helper is therefore released for this instance in all cases.
      _releaseTagDIHelper(pageContext, setUrlEncoderTag);
    }
    return true;
  }

  /**
   * Meta container. Its body renders the head tag (_jsp__tag4) between two whitespace blocks.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    MetaContainerTag metaContainerTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    // [3] set the page context
    metaContainerTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = metaContainerTag;
    try {
      // [6] do the start tag method
      startTagReturn = metaContainerTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Reached only when the start tag asked for its body, so this whitespace and the child
        // appear only then.
        byteWriter.write(_wl_block7Bytes, _wl_block7); 
        // Passes this tag both as the active tag and as the parent. The child's
        // setParentForClassicTag then links it under this meta container.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6); 
      }
      // [7] end the tag and release tags
      if (metaContainerTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag);
    }
    return true;
  }

  /**
   * Head tag with a title binding and no body. Any nonzero start result other than 2 simply falls
   * through to doEndTag.
   */
  private boolean _jsp__tag4(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    HeadTag headTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    // [3] set the page context
    headTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // [5] set attributes
    headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("KS_TITLE@DBMsgBundle@servletRequest", java.lang.String.class, "titleBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = headTag;
    try {
      // [6] do the start tag method
      startTagReturn = headTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (headTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, headTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag);
    }
    return true;
  }

  /**
   * Form value tag with no body. It sets a field named pageName.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    FormValueTag formValueTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // [3] set the page context
    formValueTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);

    // [5] set attributes
    formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType("pageName", java.lang.String.class, "name") );
    // The value names this page's own path, matching the package path of this class. Moving or
    // renaming the page would leave this string pointing elsewhere.
    formValueTag.setValue( (java.lang.String)JspRuntimeUtils.convertType("/database/instance/searchsess/killSess", java.lang.String.class, "value") );

    // [5.5] this tag becomes the active tag
    currentTag = formValueTag;
    try {
      // [6] do the start tag method
      startTagReturn = formValueTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (formValueTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag);
    }
    return true;
  }

  /**
   * Global buttons container. Its body renders the data scope tag (_jsp__tag10) between the
   * whitespace blocks.
   */
  private boolean _jsp__tag9(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonsTag globalButtonsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    // [3] set the page context
    globalButtonsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonsTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Written only when the body is evaluated. The newline written after the child comes from
        // _wl_block1.
        byteWriter.write(_wl_block5Bytes, _wl_block5); 
        // Links the data scope tag under this global buttons tag as its parent.
        if (_jsp__tag10(request, response, pageContext, currentTag, globalButtonsTag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1); 
      }
      // [7] end the tag and release tags
      if (globalButtonsTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag);
    }
    return true;
  }

  /**
   * Data scope tag with no attributes and no body.
   */
  private boolean _jsp__tag10(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    DataScopeTag dataScopeTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // [3] set the page context
    dataScopeTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = dataScopeTag;
    try {
      // [6] do the start tag method
      startTagReturn = dataScopeTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (dataScopeTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Button bar. Its body is the contents tag (_jsp__tag19) that binds the global buttons data.
   */
  private boolean _jsp__tag18(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonBarTag globalButtonBarTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    // [3] set the page context
    globalButtonBarTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonBarTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonBarTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block17Bytes, _wl_block17); 
        // Links the contents tag under the button bar as its parent.
        if (_jsp__tag19(request, response, pageContext, currentTag, globalButtonBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19); 
      }
      // [7] end the tag and release tags
      if (globalButtonBarTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Contents tag whose child data binding selects the global buttons. Each child it renders comes
   * from _jsp__tag20.
   */
  private boolean _jsp__tag19(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    ContentsTag contentsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    // [3] set the page context
    contentsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // [5] set attributes
    contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = contentsTag;
    try {
      // [6] do the start tag method
      startTagReturn = contentsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block18Bytes, _wl_block18); 
        // Links the button tag under this contents tag as its parent.
        if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17); 
      }
      // [7] end the tag and release tags
      if (contentsTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Single global button with four binding attributes and no body. Every attribute is a binding
   * name resolved by the tag, not a literal label or target.
   */
  private boolean _jsp__tag20(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    GlobalButtonTag globalButtonTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }

    // [3] set the page context
    globalButtonTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // [5] set attributes
    globalButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding") );
    globalButtonTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding") );
    globalButtonTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding") );
    globalButtonTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = globalButtonTag;
    try {
      // [6] do the start tag method
      startTagReturn = globalButtonTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (globalButtonTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Spacer with a height of "1", passed as a string like every other attribute here. It has no
   * body.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    SpacerTag spacerTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    // [3] set the page context
    spacerTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // [5] set attributes
    spacerTag.setHeight( (java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height") );

    // [5.5] this tag becomes the active tag
    currentTag = spacerTag;
    try {
      // [6] do the start tag method
      startTagReturn = spacerTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // [7] end the tag and release tags
      if (spacerTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Tab bar. Its body is the tab contents tag (_jsp__tag23) between whitespace blocks.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    TabBarTag tabBarTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }

    // [3] set the page context
    tabBarTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    // [5.5] this tag becomes the active tag
    currentTag = tabBarTag;
    try {
      // [6] do the start tag method
      startTagReturn = tabBarTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block22Bytes, _wl_block22); 
        // Links the tab contents tag under this tab bar as its parent.
        if (_jsp__tag23(request, response, pageContext, currentTag, tabBarTag)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21); 
      }
      // [7] end the tag and release tags
      if (tabBarTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }
    return true;
  }

  /**
   * Contents tag for the tabs. It is the same tag class as in _jsp__tag19, and only the
   * childDataBinding string differs.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // Tag handler declaration
    ContentsTag tabContentsTag = null;
    int startTagReturn = 0;

    // [2] obtain the tag instance
    if (tabContentsTag == null) {
      // A fresh instance is created for each call; nothing is shared with the ContentsTag built in
      // _jsp__tag19.
      tabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tabContentsTag);
    }

    // [3] set the page context
    tabContentsTag.setPageContext(pageContext);

    // [4] set the parent tag
    JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);

    // [5] set attributes
    tabContentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding") );

    // [5.5] this tag becomes the active tag
    currentTag = tabContentsTag;
    try {
      // [6] do the start tag method
      startTagReturn = tabContentsTag.doStartTag();
      if (startTagReturn != 0) {
        if (startTagReturn == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block23Bytes, _wl_block23); 
        // Links the nested tag under this tab contents tag as its parent.
        if (_jsp__tag24(request, response, pageContext, currentTag, tabContentsTag)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22); 
      }
      // [7] end the tag and release tags
      if (tabContentsTag.doEndTag() != 5) {
          return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tabContentsTag);
    }
    finally {
      // [8] give the internal tag an opportunity to clean itself up
      currentTag = tabContentsTag.getParent();
      _releaseTagDIHelper(pageContext, tabContentsTag);
    }
    return true;
  }

}
