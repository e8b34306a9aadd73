package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of private methods, each handling one tag and calling the methods
 * for its nested tags in document order. Every method returns true only when some tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns true at once so nothing further is written.
 */
public final class __delete  extends JspBase  implements StaleIndicator{

  /**
   * Each text block is kept as a String and as a byte array built from it, and both are passed to
   * ByteWriter.write. If a block's text is changed, its paired bytes field must still be built
   * from the same String.
   */
  private static String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = __delete._getBytes(__delete._wl_block0);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = __delete._getBytes(__delete._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = __delete._getBytes(__delete._wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = __delete._getBytes(__delete._wl_block8);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = __delete._getBytes(__delete._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = __delete._getBytes(__delete._wl_block12);
  private static String _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = __delete._getBytes(__delete._wl_block30);

  /**
   * Renders a ContentsTag whose only nested tag is the LinkTag in _jsp__tag51. Returns true if the
   * rest of the page must be skipped.
   */
  private boolean _jsp__tag50
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    ContentsTag contentsTag = null;

    // Stays SKIP_BODY unless doStartTag asks for the body, so by default the body text and nested
    // tags are not written.
    int contentsResult = Tag.SKIP_BODY;

    // The local was just set to null, so this branch always runs and every call gets a new tag
    // instance.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag(); 
      // Injection happens before the page context and attributes are set. _releaseTagDIHelper in
      // the finally block is its counterpart on every exit.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    // The enclosing tag instance is linked as parent so that nested tags can reach their ancestors
    // while they run.
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // The attribute is passed as the literal string, including the "@servletRequest" part. Any
    // resolution of that binding is left to the tag itself.
    contentsTag.setChildDataBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    // From here on, currentTag is the value handed to nested tags as their active tag.
    currentTag = contentsTag;

    try
    {

    contentsResult = contentsTag.doStartTag();

    // When the body is skipped, the nested LinkTag is never run, but doEndTag below is still
    // called.
    if (contentsResult != Tag.SKIP_BODY)
    {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      // A true result means a nested tag ended the page. This tag's closing text and its own
      // doEndTag are then skipped.
      if (_jsp__tag51
      ( 
        request,
        response,
        pageContext,
        currentTag,
        contentsTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int contentsAfterResult = contentsTag.doEndTag();
    // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller carries on
    // with its next output.
    if (contentsAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      // This runs on normal return, on the early return above and on exceptions, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag from three bindings with no body, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag51
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    LinkTag linkTag = null;

    int linkResult = Tag.SKIP_BODY;

    if (linkTag == null)
    {
      linkTag = new LinkTag(); 
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }

    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

    linkTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("text", String.class, "textBinding"));

    linkTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

    linkTag.setDestinationBinding((String) 
      JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;

    try
    {

    linkResult = linkTag.doStartTag();

    if (linkResult != Tag.SKIP_BODY)
    {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int linkAfterResult = linkTag.doEndTag();
    if (linkAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, linkTag);
    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag52
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    CopyrightTag copyrightTag = null;

    int copyrightResult = Tag.SKIP_BODY;

    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }

    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;

    try
    {

    copyrightResult = copyrightTag.doStartTag();

    if (copyrightResult != Tag.SKIP_BODY)
    {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag53
      ( 
        request,
        response,
        pageContext,
        currentTag,
        copyrightTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block0Bytes, _wl_block0);
    }

    int copyrightAfterResult = copyrightTag.doEndTag();
    if (copyrightAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, copyrightTag);
    }
    finally
    {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag whose renderedBinding comes from a request-scoped binding. Its body
   * holds a BundleTag and then a StackLayoutTag.
   */
  private boolean _jsp__tag53
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    DataScopeTag dataScopeTag = null;

    int dataScopeResult = Tag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag(); 
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    dataScopeTag.setRenderedBinding((String) 
      JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;

    try
    {

    dataScopeResult = dataScopeTag.doStartTag();

    if (dataScopeResult != Tag.SKIP_BODY)
    {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block6Bytes, _wl_block6);

      // The BundleTag is run before the StackLayoutTag. Keep that order if nested tags rely on the
      // bundle being set up first.
      if (_jsp__tag54
      ( 
        request,
        response,
        pageContext,
        currentTag,
        dataScopeTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block30Bytes, _wl_block30);

      // Reached only if the BundleTag did not end the page.
      if (_jsp__tag55
      ( 
        request,
        response,
        pageContext,
        currentTag,
        dataScopeTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block8Bytes, _wl_block8);
    }

    int dataScopeAfterResult = dataScopeTag.doEndTag();
    if (dataScopeAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, dataScopeTag);
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders a BundleTag with a name and a bundle class. The two values are passed as plain
   * strings, and the bundle class is the literal value set by setBundleClass.
   */
  private boolean _jsp__tag54
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    BundleTag bundleTag = null;

    int bundleResult = Tag.SKIP_BODY;

    if (bundleTag == null)
    {
      bundleTag = new BundleTag(); 
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }

    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);

    bundleTag.setName((String) 
      JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));

    bundleTag.setBundleClass((String) 
      JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;

    try
    {

    bundleResult = bundleTag.doStartTag();

    if (bundleResult != Tag.SKIP_BODY)
    {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int bundleAfterResult = bundleTag.doEndTag();
    if (bundleAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, bundleTag);
    }
    finally
    {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding, in order, a SpacerTag and a SwitcherTag. The same text block
   * is written before, between and after them.
   */
  private boolean _jsp__tag55
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    StackLayoutTag stackLayoutTag = null;

    int stackLayoutResult = Tag.SKIP_BODY;

    if (stackLayoutTag == null)
    {
      stackLayoutTag = new StackLayoutTag(); 
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;

    try
    {

    stackLayoutResult = stackLayoutTag.doStartTag();

    if (stackLayoutResult != Tag.SKIP_BODY)
    {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block6Bytes, _wl_block6);

      if (_jsp__tag56
      ( 
        request,
        response,
        pageContext,
        currentTag,
        stackLayoutTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);

      // Reached only if the SpacerTag did not end the page.
      if (_jsp__tag57
      ( 
        request,
        response,
        pageContext,
        currentTag,
        stackLayoutTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int stackLayoutAfterResult = stackLayoutTag.doEndTag();
    if (stackLayoutAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, stackLayoutTag);
    }
    finally
    {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body. Its width is passed as the String "10", not as a number.
   */
  private boolean _jsp__tag56
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    SpacerTag spacerTag = null;

    int spacerResult = Tag.SKIP_BODY;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag(); 
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    spacerTag.setWidth((String) 
      JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;

    try
    {

    spacerResult = spacerTag.doStartTag();

    if (spacerResult != Tag.SKIP_BODY)
    {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int spacerAfterResult = spacerTag.doEndTag();
    if (spacerAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag whose childNameBinding is a request-scoped binding. It holds a CaseTag
   * named "false" and a DefaultTag, in that order.
   */
  private boolean _jsp__tag57
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    SwitcherTag switcherTag = null;

    int switcherResult = Tag.SKIP_BODY;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);

    switcherTag.setChildNameBinding((String) 
      JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;

    try
    {

    switcherResult = switcherTag.doStartTag();

    if (switcherResult != Tag.SKIP_BODY)
    {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block11Bytes, _wl_block11);

      if (_jsp__tag58
      ( 
        request,
        response,
        pageContext,
        currentTag,
        switcherTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);

      // The DefaultTag is run only if the CaseTag did not end the page.
      if (_jsp__tag60
      ( 
        request,
        response,
        pageContext,
        currentTag,
        switcherTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block6Bytes, _wl_block6);
    }

    int switcherAfterResult = switcherTag.doEndTag();
    if (switcherAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, switcherTag);
    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders a CaseTag named with the literal string "false". Its body holds the FormattedTextTag
   * from _jsp__tag59.
   */
  private boolean _jsp__tag58
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    CaseTag caseTag = null;

    int caseResult = Tag.SKIP_BODY;

    if (caseTag == null)
    {
      caseTag = new CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);

    // The name is the String "false", not a boolean. It is compared as text by whatever reads it.
    caseTag.setName((String) 
      JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;

    try
    {

    caseResult = caseTag.doStartTag();

    if (caseResult != Tag.SKIP_BODY)
    {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag59
      ( 
        request,
        response,
        pageContext,
        currentTag,
        caseTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }

    int caseAfterResult = caseTag.doEndTag();
    if (caseAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, caseTag);
    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag from a literal text attribute. It has no body.
   */
  private boolean _jsp__tag59
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    FormattedTextTag formattedTextTag = null;

    int formattedTextResult = Tag.SKIP_BODY;

    if (formattedTextTag == null)
    {
      formattedTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setText((String) 
      JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;

    try
    {

    formattedTextResult = formattedTextTag.doStartTag();

    if (formattedTextResult != Tag.SKIP_BODY)
    {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int formattedTextAfterResult = formattedTextTag.doEndTag();
    if (formattedTextAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, formattedTextTag);
    }
    finally
    {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

  /**
   * Renders a DefaultTag whose body holds the FormattedTextTag from _jsp__tag61.
   */
  private boolean _jsp__tag60
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    DefaultTag defaultTag = null;

    int defaultResult = Tag.SKIP_BODY;

    if (defaultTag == null)
    {
      defaultTag = new DefaultTag(); 
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;

    try
    {

    defaultResult = defaultTag.doStartTag();

    if (defaultResult != Tag.SKIP_BODY)
    {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // body text
    byteWriter.write(_wl_block12Bytes, _wl_block12);

      if (_jsp__tag61
      ( 
        request,
        response,
        pageContext,
        currentTag,
        defaultTag
      ))
      {
        return true;
      }

    byteWriter.write(_wl_block11Bytes, _wl_block11);
    }

    int defaultAfterResult = defaultTag.doEndTag();
    if (defaultAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, defaultTag);
    }
    finally
    {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }

  /**
   * Renders a second FormattedTextTag instance. This one takes its text from a request-scoped
   * binding instead of a literal attribute.
   */
  private boolean _jsp__tag61
  ( 
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )

    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    // start tag
    FormattedTextTag copyrightTextTag = null;

    int copyrightTextResult = Tag.SKIP_BODY;

    if (copyrightTextTag == null)
    {
      copyrightTextTag = new FormattedTextTag(); 
      DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
    }

    copyrightTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTextTag, parent);

    // Only the text binding is set here. No literal text attribute is passed to this instance.
    copyrightTextTag.setTextBinding((String) 
      JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));

    currentTag = copyrightTextTag;

    try
    {

    copyrightTextResult = copyrightTextTag.doStartTag();

    if (copyrightTextResult != Tag.SKIP_BODY)
    {
      if (copyrightTextResult == BodyTag.EVAL_BODY_BUFFERED)
      {
        // This is an error condition.  Since the current class of the tag
        // does not implement BodyTag, the doStartTag
        // cannot request a buffered body.
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int copyrightTextAfterResult = copyrightTextTag.doEndTag();
    if (copyrightTextAfterResult != Tag.SKIP_PAGE)
    {
      // the rest of the page is evaluated
      return false;
    }

    // save tag among available tags for reuse
    currentTag = null;
    _releaseTags(pageContext, copyrightTextTag);
    }
    finally
    {
      currentTag = copyrightTextTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTextTag);
    }
    return true;
  }

}
