package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * This excerpt holds one section of a generated page class: the rendering
 * routines for the breadcrumb, navigation, copyright and tab-switcher tags,
 * together with the static text blocks they write.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
 */
public final class __exportfiles extends JspBase implements StaleIndicator {
  /**
   * Each text block is held twice: as a string and as its byte form, which _getBytes builds once
   * at class load. Every write passes both, so a block's string and its byte array must always
   * hold the same text. The byte fields are final, but the string fields are not.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // Render methods:

  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the location tag and its breadcrumbs child. It returns true when some tag in this
    // subtree answered SKIP_PAGE, which means the caller must stop rendering the page at once. It
    // returns false when output should go on after this tag. Every render method in this section
    // follows the same contract.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast with
    // ClassCastException before a tag is created.
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int locationResult = 0;
    if (locationTag == null) {
      locationTag = new LocationTag();
      // Injection runs before setPageContext and before the parent link. _releaseTagDIHelper in
      // the finally block pairs with it on every exit: the false return, the true returns and
      // thrown exceptions.
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // The page context and the parent must be set before any attribute setter and before
    // doStartTag, as the classic tag lifecycle requires.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    currentTag = locationTag;
    try {
    locationResult = locationTag.doStartTag();
    if (locationResult != Tag.SKIP_BODY) {
      // LocationTag is a plain Tag, so there is no BodyContent to give it. A buffered-body answer
      // is rejected here rather than treated like EVAL_BODY_INCLUDE.
      if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is the text "\n  ", then the child, then "\n", written straight to the page
      // writer.
      bw.write(_wl_block6Bytes, _wl_block6);
      // The child receives this tag as both its active tag and its parent. A true result means
      // SKIP_PAGE was reached below, so this method returns at once. The trailing text and
      // doEndTag are skipped, and only the finally block still runs.
      if (_jsp__tag53(request, response, pageContext, currentTag, locationTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      
    }
    // Any doEndTag answer other than SKIP_PAGE lets the page continue, and the method reports
    // false.
    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    // Only the SKIP_PAGE path calls _releaseTags. The other exits rely on the finally block alone.
    _releaseTags(pageContext,locationTag);
    }
    finally {
    currentTag = locationTag.getParent();
    _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the breadcrumbs tag around its contents child. The text before the child ("\n    ")
    // and after it ("\n  ") sits one indent level deeper than in the location tag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int breadCrumbsResult = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    currentTag = breadCrumbsTag;
    try {
    breadCrumbsResult = breadCrumbsTag.doStartTag();
    if (breadCrumbsResult != Tag.SKIP_BODY) {
      if (breadCrumbsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag54(request, response, pageContext, currentTag, breadCrumbsTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      
    }
    if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,breadCrumbsTag);
    }
    finally {
    currentTag = breadCrumbsTag.getParent();
    _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the contents tag with a single link child, surrounded by "\n      " and "\n    ".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int contentsResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Attribute values in this section are fixed literals passed through convertType, so each
    // setter receives the same String on every request.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    currentTag = contentsTag;
    try {
    contentsResult = contentsTag.doStartTag();
    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag55(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,contentsTag);
    }
    finally {
    currentTag = contentsTag.getParent();
    _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders a link with no body on this page. A non-SKIP_BODY answer writes nothing, and only
    // the buffered case is checked. The text, rendered and destination bindings are the plain
    // names "text", "rendered" and "destination".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int linkResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
    currentTag = linkTag;
    try {
    linkResult = linkTag.doStartTag();
    if (linkResult != Tag.SKIP_BODY) {
      if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,linkTag);
    }
    finally {
    currentTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int copyrightResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    currentTag = copyrightTag;
    try {
    copyrightResult = copyrightTag.doStartTag();
    if (copyrightResult != Tag.SKIP_BODY) {
      if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag57(request, response, pageContext, currentTag, copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, _wl_block1);
      
    }
    if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,copyrightTag);
    }
    finally {
    currentTag = copyrightTag.getParent();
    _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the data scope, whose rendered state comes from its renderedBinding. It has two
    // children in fixed order, the bundle and then the stack layout, with "\n\n    " between them
    // and " \n  " after. If the first child returns true, the second is never started.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int dataScopeResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = dataScopeTag;
    try {
    dataScopeResult = dataScopeTag.doStartTag();
    if (dataScopeResult != Tag.SKIP_BODY) {
      if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag58(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, _wl_block9);
      if (_jsp__tag59(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      
    }
    if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,dataScopeTag);
    }
    finally {
    currentTag = dataScopeTag.getParent();
    _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the bundle tag without a body, named "sdkUIMsg" and backed by the given bundle
    // class. Its place among its siblings is fixed by the call order in _jsp__tag57.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int bundleResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",String.class,"name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    currentTag = bundleTag;
    try {
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
      if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,bundleTag);
    }
    finally {
    currentTag = bundleTag.getParent();
    _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the stack layout. It holds a spacer and then the switcher, and "\n    " is written
    // before, between and after them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    currentTag = stackLayoutTag;
    try {
    stackLayoutResult = stackLayoutTag.doStartTag();
    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag60(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag61(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,stackLayoutTag);
    }
    finally {
    currentTag = stackLayoutTag.getParent();
    _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders a spacer with no body. Its width is the literal "10", passed as a String, and no
    // number is parsed in this method.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType( "10",String.class,"width"));
    currentTag = spacerTag;
    try {
    spacerResult = spacerTag.doStartTag();
    if (spacerResult != Tag.SKIP_BODY) {
      if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,spacerTag);
    }
    finally {
    currentTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the switcher. It has two children in order: the case from _jsp__tag62 and the
    // subtree from _jsp__tag64, each preceded by "\n      ". Its child name comes from the
    // childNameBinding "showCopyright@servletRequest".
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int switcherResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest",String.class,"childNameBinding"));
    currentTag = switcherTag;
    try {
    switcherResult = switcherTag.doStartTag();
    if (switcherResult != Tag.SKIP_BODY) {
      if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      // This is reached only when the case child returned false, so a SKIP_PAGE answer from the
      // case stops the second child from starting.
      if (_jsp__tag64(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, _wl_block7);
      
    }
    if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,switcherTag);
    }
    finally {
    currentTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders the case named "false". The name is a literal String, not a boolean value.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType( "false",String.class,"name"));
    currentTag = caseTag;
    try {
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // "\n        " is the deepest indentation written in this section.
      bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag63(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, _wl_block11);
      
    }
    if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,caseTag);
    }
    finally {
    currentTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  
    // Renders formatted text with no body, whose text is a literal set before doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int formattedTextResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType( "",String.class,"text"));
    currentTag = formattedTextTag;
    try {
    formattedTextResult = formattedTextTag.doStartTag();
    if (formattedTextResult != Tag.SKIP_BODY) {
      if (formattedTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
    _releaseTags(pageContext,formattedTextTag);
    }
    finally {
    currentTag = formattedTextTag.getParent();
    _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
