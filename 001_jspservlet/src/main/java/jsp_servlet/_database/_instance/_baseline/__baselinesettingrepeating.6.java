package jsp_servlet._database._instance._baseline;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag, or a tag nested in it, asked to skip the rest of the page. A caller that
 * sees true returns true at once, so a skip unwinds the whole chain without writing any more text.
 */
public final class __baselinesettingrepeating extends JspBase implements StaleIndicator {

  /**
   * Whitespace text that sits between tags. Each string is turned into bytes once, when the class
   * loads, so requests write the prepared bytes. When editing, keep each string and its byte array
   * in step.
   */
  private static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 =" \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block29 ="\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Breadcrumbs tag. Its body is the contents tag from _jsp__tag53, wrapped in indentation text.
   */
  private boolean  _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter bw = ((ByteWriter) out);
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsTagResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // tag lifecycle requires. Every method below keeps the same order.
    breadCrumbsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try
    {
      breadCrumbsTagResult = breadCrumbsTag.doStartTag();
      // 0 is SKIP_BODY, so the body and the text around it are left out entirely.
      if (breadCrumbsTagResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only BodyTag classes may return. The other nonzero value,
        // EVAL_BODY_INCLUDE, writes the body straight to the page.
        if (breadCrumbsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // True means a nested tag returned SKIP_PAGE. Returning at once leaves the closing text
        // unwritten and skips this tag's doEndTag.
        if ( _jsp__tag53(request, response, pageContext, currentTag, breadCrumbsTag)  ) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      }
      // 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. That path does not reach _releaseTags; only the finally block runs.
      if (breadCrumbsTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE; the tag is released here before true is returned.
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally
    {
      currentTag = breadCrumbsTag.getParent();
      // Runs on every exit, including exceptions thrown by the tag itself or by its nested body.
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }
  /**
   * Contents tag under the breadcrumbs. Its single child is the link from _jsp__tag54.
   */
  private boolean  _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    ContentsTag contentsTag = null;
    int contentsTagResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The link below takes its text, visibility and destination from bindings named "text",
    // "rendered" and "destination". Those keys must match what this child data binding supplies.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    currentTag = contentsTag;
    try
    {
      contentsTagResult = contentsTag.doStartTag();
      if (contentsTagResult != 0)
      {
        if (contentsTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag54(request, response, pageContext, currentTag, contentsTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (contentsTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
  /**
   * Link tag with no body, so only start, end and release happen here.
   */
  private boolean  _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    LinkTag linkTag = null;
    int linkTagResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These are binding names, not literal values. The link's text, rendering and target come from
    // the data in scope rather than from fixed text.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class, "textBinding" ));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class, "destinationBinding" ));
    currentTag = linkTag;
    try
    {
      linkTagResult = linkTag.doStartTag();
      // A leaf tag has no body. A nonzero start result only passes the buffered-body check, and
      // nothing else is written.
      if (linkTagResult != 0)
      {
        if (linkTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != 5)
      {
        return false;
      }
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
  private boolean  _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CopyrightTag copyrightTag = null;
    int copyrightTagResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try
    {
      copyrightTagResult = copyrightTag.doStartTag();
      if (copyrightTagResult != 0)
      {
        if (copyrightTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, _wl_block3);
        if ( _jsp__tag56(request, response, pageContext, currentTag, copyrightTag)  ) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (copyrightTag.doEndTag() != 5)
      {
        return false;
      }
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
   * Data scope holding the bundle and then the stack layout, separated by whitespace text.
   */
  private boolean  _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DataScopeTag dataScopeTag = null;
    int dataScopeTagResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders is bound to a request value rather than fixed here. The bundle
    // and layout inside it share that outcome.
    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    currentTag = dataScopeTag;
    try
    {
      dataScopeTagResult = dataScopeTag.doStartTag();
      if (dataScopeTagResult != 0)
      {
        if (dataScopeTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // The bundle comes before the stack layout, so the name "sdkUIMsg" is declared before any
        // content in the layout. Keep this order if the calls are moved.
        if ( _jsp__tag57(request, response, pageContext, currentTag, dataScopeTag)  ) return true;
        bw.write(_wl_block29Bytes, _wl_block29);
        if ( _jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)  ) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (dataScopeTag.doEndTag() != 5)
      {
        return false;
      }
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
  private boolean  _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    BundleTag bundleTag = null;
    int bundleTagResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // "sdkUIMsg" is the name later content refers to; the "class" attribute names the bundle class
    // behind it.
    bundleTag.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    bundleTag.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    currentTag = bundleTag;
    try
    {
      bundleTagResult = bundleTag.doStartTag();
      if (bundleTagResult != 0)
      {
        if (bundleTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (bundleTag.doEndTag() != 5)
      {
        return false;
      }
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
   * Stack layout holding a spacer followed by the switcher, with indentation text between them.
   */
  private boolean  _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutTagResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try
    {
      stackLayoutTagResult = stackLayoutTag.doStartTag();
      if (stackLayoutTagResult != 0)
      {
        if (stackLayoutTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        // A skip raised by the spacer stops the layout before the switcher runs.
        if ( _jsp__tag59(request, response, pageContext, currentTag, stackLayoutTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
        if ( _jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (stackLayoutTag.doEndTag() != 5)
      {
        return false;
      }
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
  private boolean  _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SpacerTag spacerTag = null;
    int spacerTagResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is handed over as the text "10", not as a number.
    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class, "width" ));
    currentTag = spacerTag;
    try
    {
      spacerTagResult = spacerTag.doStartTag();
      if (spacerTagResult != 0)
      {
        if (spacerTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != 5)
      {
        return false;
      }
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
   * Switcher whose chosen child comes from the binding "showCopyright@servletRequest". Its
   * children are the case named "false" and the default, in that order.
   */
  private boolean  _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    SwitcherTag switcherTag = null;
    int switcherTagResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    currentTag = switcherTag;
    try
    {
      switcherTagResult = switcherTag.doStartTag();
      if (switcherTagResult != 0)
      {
        if (switcherTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag61(request, response, pageContext, currentTag, switcherTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if ( _jsp__tag63(request, response, pageContext, currentTag, switcherTag)  ) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (switcherTag.doEndTag() != 5)
      {
        return false;
      }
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
   * Case tag inside the switcher. Its body is the formatted text from _jsp__tag62.
   */
  private boolean  _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    CaseTag caseOptionTag = null;
    int caseOptionTagResult = 0;
    if (caseOptionTag == null) {
      caseOptionTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseOptionTag);
    }
    caseOptionTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(caseOptionTag, parent);
    // The case name is the text "false". Other names are left to the default case in _jsp__tag63.
    caseOptionTag.setName((String) JspRuntimeUtils.convertType( "false" , String.class, "name" ));
    currentTag = caseOptionTag;
    try
    {
      caseOptionTagResult = caseOptionTag.doStartTag();
      if (caseOptionTagResult != 0)
      {
        if (caseOptionTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if ( _jsp__tag62(request, response, pageContext, currentTag, caseOptionTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (caseOptionTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseOptionTag);
    }
    finally
    {
      currentTag = caseOptionTag.getParent();
      _releaseTagDIHelper(pageContext, caseOptionTag);
    }
    return true;
  }
  /**
   * Formatted text tag with no body; the text is set from an attribute, not from nested content.
   */
  private boolean  _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    FormattedTextTag formattedTextTag = null;
    int formattedTextTagResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String) JspRuntimeUtils.convertType( "" , String.class, "text" ));
    currentTag = formattedTextTag;
    try
    {
      formattedTextTagResult = formattedTextTag.doStartTag();
      if (formattedTextTagResult != 0)
      {
        if (formattedTextTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formattedTextTag.doEndTag() != 5)
      {
        return false;
      }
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
   * Default case of the switcher. Its body comes from _jsp__tag64, wrapped in indentation text.
   */
  private boolean  _jsp__tag63(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter) out);
    DefaultTag defaultOptionTag = null;
    int defaultOptionTagResult = 0;
    if (defaultOptionTag == null) {
      defaultOptionTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultOptionTag);
    }
    defaultOptionTag.setPageContext(pageContext); 
    JspRuntimeUtils.setParentForClassicTag(defaultOptionTag, parent);
    currentTag = defaultOptionTag;
    try
    {
      defaultOptionTagResult = defaultOptionTag.doStartTag();
      if (defaultOptionTagResult != 0)
      {
        if (defaultOptionTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // As with every nested call, true here means the page is being skipped, so the closing
        // whitespace and doEndTag are not reached.
        if ( _jsp__tag64(request, response, pageContext, currentTag, defaultOptionTag)  ) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (defaultOptionTag.doEndTag() != 5)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, defaultOptionTag);
    }
    finally
    {
      currentTag = defaultOptionTag.getParent();
      _releaseTagDIHelper(pageContext, defaultOptionTag);
    }
    return true;
  }

}
