package jsp_servlet._database._rec._backup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup basic configuration form. Each tag method returns true when the rest of the
 * page must be skipped and false when rendering continues.
 */
public final class __backupbasicconfig
    extends JspBase
     implements StaleIndicator
{
  /**
   * Renders the stack layout and everything nested in it. Returns true when the rest of the page
   * must be skipped, either because doEndTag returned SKIP_PAGE or because a nested tag asked to
   * stop. Returns false when rendering goes on after this tag.
   */
  private boolean _jsp__tag254(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter because template text is written as pre-encoded bytes.
    // Any other writer fails here with a ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter)out;
    // start of stackLayout tag
    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null)
    {
      // Each call builds a fresh tag instance, so attribute values from an earlier request never
      // carry over.
      stackLayout = new StackLayoutTag();
      // Injection comes before setPageContext and the attribute setters, so injected resources are
      // already in place while the tag is configured.
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag.
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, (JspTag)parent);
    currentTag = stackLayout;
    try
    {
      result = stackLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // This is a classic Tag, not a BodyTag, so there is nothing to buffer the body into. Its
        // body goes straight to out. A buffered request is an error here, with no fallback.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block71Bytes, _wl_block71);
        // A true result from the nested tag stops this tag at once. doEndTag is not called and the
        // true is passed up, so a request to skip the page reaches the top level. The finally
        // block still runs.
        if (_jsp__tag255(request, response, pageContext, currentTag, stackLayout)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the page continue. The false
      // is returned straight away, so _releaseTags is reached only when the page is stopping.
      if (stackLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
    }
    finally
    {
      // Runs on every exit, including an early return from a nested tag and any thrown exception,
      // so the injection helper always releases this tag.
      currentTag = stackLayout.getParent();
      _releaseTagDIHelper(pageContext, stackLayout);
    }
    return true;
  }

  /**
   * Renders the contents area inside the stack layout. Return values follow the same rule as the
   * outer tag.
   */
  private boolean _jsp__tag255(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contents tag
    ContentsTag contents = null;
    int result = 0;

    if (contents == null)
    {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, (JspTag)parent);
    currentTag = contents;
    try
    {
      result = contents.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block72Bytes, _wl_block72);
        if (_jsp__tag256(request, response, pageContext, currentTag, contents)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally
    {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  /**
   * Renders the labeled field layout. Labels take a quarter of the width.
   */
  private boolean _jsp__tag256(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of labeledFieldLayout tag
    LabeledFieldLayoutTag labeledFieldLayout = null;
    int result = 0;

    if (labeledFieldLayout == null)
    {
      labeledFieldLayout = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
    }
    labeledFieldLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(labeledFieldLayout, (JspTag)parent);
    // Attribute values are passed as strings, so the tag itself interprets "25%".
    labeledFieldLayout.setLabelWidth( (String) JspRuntimeUtils.convertType( "25%", String.class, "labelWidth" ) );
    currentTag = labeledFieldLayout;
    try
    {
      result = labeledFieldLayout.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag257(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72);
      }
      if (labeledFieldLayout.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, labeledFieldLayout);
    }
    finally
    {
      currentTag = labeledFieldLayout.getParent();
      _releaseTagDIHelper(pageContext, labeledFieldLayout);
    }
    return true;
  }

  /**
   * Renders the group holding the password and confirm-password inputs. A stop from the first
   * input skips the confirm input.
   */
  private boolean _jsp__tag257(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contents tag
    ContentsTag contentsWithFields = null;
    int result = 0;

    if (contentsWithFields == null)
    {
      contentsWithFields = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsWithFields);
    }
    contentsWithFields.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsWithFields, (JspTag)parent);
    currentTag = contentsWithFields;
    try
    {
      result = contentsWithFields.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Text blocks and the two fields are written in page order. The blocks hold only
        // whitespace, but reordering them moves the markup indentation around the fields.
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag258(request, response, pageContext, currentTag, contentsWithFields)) return true;
        byteWriter.write(_wl_block74Bytes, _wl_block74);
        byteWriter.write(_wl_block73Bytes, _wl_block73);
        if (_jsp__tag259(request, response, pageContext, currentTag, contentsWithFields)) return true;
        byteWriter.write(_wl_block75Bytes, _wl_block75);
      }
      if (contentsWithFields.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsWithFields);
    }
    finally
    {
      currentTag = contentsWithFields.getParent();
      _releaseTagDIHelper(pageContext, contentsWithFields);
    }
    return true;
  }

  private boolean _jsp__tag258(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of passwordInput tag
    MessageTextInputTag passwordInput = null;
    int result = 0;

    if (passwordInput == null)
    {
      passwordInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, passwordInput);
    }
    passwordInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(passwordInput, (JspTag)parent);
    // The field name and the text binding both use secretEncryptedPassword, so the value submitted
    // under this name is the value the field shows.
    passwordInput.setName( (String) JspRuntimeUtils.convertType( "secretEncryptedPassword", String.class, "name" ) );
    passwordInput.setPromptBinding( (String) JspRuntimeUtils.convertType( "PASSWORD@commonBundle@servletRequest", String.class, "promptBinding" ) );
    passwordInput.setTextBinding( (String) JspRuntimeUtils.convertType( "secretEncryptedPassword@defaultBean@servletRequest", String.class, "textBinding" ) );
    // The secret and noAutoComplete settings are identical on both password fields. Change them
    // together so the confirm field behaves like the first field.
    passwordInput.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    passwordInput.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
    passwordInput.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = passwordInput;
    try
    {
      result = passwordInput.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Nothing is written for this tag's body even if doStartTag asks for it. Only doEndTag
      // decides whether the page goes on.
      if (passwordInput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, passwordInput);
    }
    finally
    {
      currentTag = passwordInput.getParent();
      _releaseTagDIHelper(pageContext, passwordInput);
    }
    return true;
  }

  private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of confirmPasswordInput tag
    MessageTextInputTag confirmPasswordInput = null;
    int result = 0;

    if (confirmPasswordInput == null)
    {
      confirmPasswordInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, confirmPasswordInput);
    }
    confirmPasswordInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(confirmPasswordInput, (JspTag)parent);
    // Must stay distinct from the first password field's name. If the two names matched, the
    // submitted values could not be told apart.
    confirmPasswordInput.setName( (String) JspRuntimeUtils.convertType( "secretConfirmEncryptedPassword", String.class, "name" ) );
    confirmPasswordInput.setPromptBinding( (String) JspRuntimeUtils.convertType( "CONFIRM_PASSWORD@commonBundle@servletRequest", String.class, "promptBinding" ) );
    confirmPasswordInput.setTextBinding( (String) JspRuntimeUtils.convertType( "secretConfirmEncryptedPassword@defaultBean@servletRequest", String.class, "textBinding" ) );
    confirmPasswordInput.setSecret( (String) JspRuntimeUtils.convertType( "true", String.class, "secret" ) );
    confirmPasswordInput.setColumns( (String) JspRuntimeUtils.convertType( "40", String.class, "columns" ) );
    confirmPasswordInput.setNoAutoComplete( (String) JspRuntimeUtils.convertType( "true", String.class, "noAutoComplete" ) );
    currentTag = confirmPasswordInput;
    try
    {
      result = confirmPasswordInput.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (confirmPasswordInput.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, confirmPasswordInput);
    }
    finally
    {
      currentTag = confirmPasswordInput.getParent();
      _releaseTagDIHelper(pageContext, confirmPasswordInput);
    }
    return true;
  }

  /**
   * Renders the page button area around the button bar. Return values follow the same rule as the
   * other tags.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of pageButtons tag
    PageButtonsTag pageButtons = null;
    int result = 0;

    if (pageButtons == null)
    {
      pageButtons = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtons, (JspTag)parent);
    currentTag = pageButtons;
    try
    {
      result = pageButtons.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag261(request, response, pageContext, currentTag, pageButtons)) return true;
        byteWriter.write(_wl_block33Bytes, _wl_block33);
      }
      if (pageButtons.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtons);
    }
    finally
    {
      currentTag = pageButtons.getParent();
      _releaseTagDIHelper(pageContext, pageButtons);
    }
    return true;
  }

  /**
   * Renders the button bar, first the cancel button and then the section holding the navigation
   * bar. A stop from the cancel button skips that section.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of pageButtonBar tag
    PageButtonBarTag pageButtonBar = null;
    int result = 0;

    if (pageButtonBar == null)
    {
      pageButtonBar = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageButtonBar, (JspTag)parent);
    currentTag = pageButtonBar;
    try
    {
      result = pageButtonBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag262(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag263(request, response, pageContext, currentTag, pageButtonBar)) return true;
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      if (pageButtonBar.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, pageButtonBar);
    }
    finally
    {
      currentTag = pageButtonBar.getParent();
      _releaseTagDIHelper(pageContext, pageButtonBar);
    }
    return true;
  }

  /**
   * Renders the cancel submit button. Its label and short description share one binding.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of cancelButton tag
    SubmitButtonTag cancelButton = null;
    int result = 0;

    if (cancelButton == null)
    {
      cancelButton = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cancelButton, (JspTag)parent);
    cancelButton.setTextBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest", String.class, "textBinding" ) );
    // Same form name as the navigation bar below, so both controls act on one form. Change it in
    // both places.
    cancelButton.setFormName( (String) JspRuntimeUtils.convertType( "foo", String.class, "formName" ) );
    // Submits as event=cancel, so a handler can recognise this button by that name and value pair.
    cancelButton.setName( (String) JspRuntimeUtils.convertType( "event", String.class, "name" ) );
    cancelButton.setValue( (String) JspRuntimeUtils.convertType( "cancel", String.class, "value" ) );
    cancelButton.setShortDescBinding( (String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest", String.class, "shortDescBinding" ) );
    currentTag = cancelButton;
    try
    {
      result = cancelButton.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (cancelButton.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, cancelButton);
    }
    finally
    {
      currentTag = cancelButton.getParent();
      _releaseTagDIHelper(pageContext, cancelButton);
    }
    return true;
  }

  private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of contentsSection tag
    ContentsTag contentsSection = null;
    int result = 0;

    if (contentsSection == null)
    {
      contentsSection = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsSection);
    }
    contentsSection.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsSection, (JspTag)parent);
    currentTag = contentsSection;
    try
    {
      result = contentsSection.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag264(request, response, pageContext, currentTag, contentsSection)) return true;
        byteWriter.write(_wl_block35Bytes, _wl_block35);
      }
      if (contentsSection.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsSection);
    }
    finally
    {
      currentTag = contentsSection.getParent();
      _releaseTagDIHelper(pageContext, contentsSection);
    }
    return true;
  }

  /**
   * Renders the paging control for the form.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // start of navigationBar tag
    NavigationBarTag navigationBar = null;
    int result = 0;

    if (navigationBar == null)
    {
      navigationBar = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBar);
    }
    navigationBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(navigationBar, (JspTag)parent);
    navigationBar.setName( (String) JspRuntimeUtils.convertType( "tableNav", String.class, "name" ) );
    navigationBar.setBlockSize( (String) JspRuntimeUtils.convertType( "-1", String.class, "blockSize" ) );
    navigationBar.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class, "formSubmitted" ) );
    navigationBar.setFormName( (String) JspRuntimeUtils.convertType( "foo", String.class, "formName" ) );
    // The page range runs from the fixed minimum of 1 up to a bound read from the same bean that
    // holds the current page number.
    navigationBar.setMaxValueBinding( (String) JspRuntimeUtils.convertType( "maxPageSequence@defaultBean@servletRequest", String.class, "maxValueBinding" ) );
    navigationBar.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class, "minValue" ) );
    navigationBar.setValueBinding( (String) JspRuntimeUtils.convertType( "pageSequence@defaultBean@servletRequest", String.class, "valueBinding" ) );
    currentTag = navigationBar;
    try
    {
      result = navigationBar.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (navigationBar.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, navigationBar);
    }
    finally
    {
      currentTag = navigationBar.getParent();
      _releaseTagDIHelper(pageContext, navigationBar);
    }
    return true;
  }

  //
  // Template text blocks written between the tags:
  //
  
  private static  String  _wl_block17 = "\n              ";
  /**
   * The bytes are computed once, when the class loads. The String field is not final, but
   * reassigning it would not change these bytes. write takes both values, so they must stay in
   * step.
   */
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );
  
  
  private static  String  _wl_block33 = "\n\n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );
  
  
  private static  String  _wl_block35 = "\n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
  
  
  private static  String  _wl_block52 = "\n                  ";
  private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
  
  
  private static  String  _wl_block53 = "\n\n                ";
  private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53 );
  
  
  private static  String  _wl_block71 = "                   \n                ";
  private static final byte[]  _wl_block71Bytes = _getBytes( _wl_block71 );
  
  
  private static  String  _wl_block72 = "\n                 ";
  private static final byte[]  _wl_block72Bytes = _getBytes( _wl_block72 );
  
  
  private static  String  _wl_block73 = "\n                   ";
  private static final byte[]  _wl_block73Bytes = _getBytes( _wl_block73 );
  
  
  private static  String  _wl_block74 = "        \n                   ";
  private static final byte[]  _wl_block74Bytes = _getBytes( _wl_block74 );
  
  
  private static  String  _wl_block75 = "     \n                  ";
  private static final byte[]  _wl_block75Bytes = _getBytes( _wl_block75 );
  
  
}
