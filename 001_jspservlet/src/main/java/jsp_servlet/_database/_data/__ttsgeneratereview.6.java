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

/**
 * Renders one fragment of the page as nested classic tags, one private method per tag. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller passes that true
 * straight up so the rest of the page is not written.
 */
public final class __ttsgeneratereview
  extends JspBase  implements StaleIndicator
{

  /**
   * Each template string is declared right before its byte form. Static initializers run in
   * textual order, so swapping the two lines would hand a null string to _getBytes.
   */
  private static String _wl_block1 = "\n";
  /**
   * Keeping the bytes next to their string lets the ByteWriter write pre-encoded bytes on each
   * request. This saves converting the text every time.
   */
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1) ;

  private static String _wl_block4 = " \n  ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4) ;

  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6) ;

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7) ;

  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9) ;

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11) ;

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12) ;



  /**
   * Renders a LocationTag whose body holds a BreadCrumbsTag, with newline and indentation text
   * around the child. It returns true only if this tag or a descendant asked to skip the page.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;



// <LocationTag>

    if ( locationTag == null ) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires. Tags may read their parent or context while starting.
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    _activeTag = locationTag;


    try {
      result = locationTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        // The tag was checked to be a classic Tag, not a BodyTag, so there is no buffered body
        // content to set up. Its body is written straight to the page writer instead, and a
        // buffered request is treated as an error rather than being silently ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);



        // <BreadCrumbsTag>
        if ( _jsp__tag53(request, response, pageContext, _activeTag, locationTag) )
          return true;
        // ...template data, depth = 0
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      // A normal end returns false here, so the caller goes on with its own template text. Only
      // SKIP_PAGE reaches the release below and the true result. The finally block runs on both
      // paths.
      if ( locationTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally {
      // The finally block runs on every exit: normal end, skip page, or an exception from the tag.
      // That way the injection helper state for this tag is always released.
      _activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

  /**
   * Renders a BreadCrumbsTag whose body holds one ContentsTag. It follows the same skip-page rule
   * as every other tag method here.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;



// <BreadCrumbsTag>

    if ( breadCrumbsTag == null ) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;


    try {
      result = breadCrumbsTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <ContentsTag>
        if ( _jsp__tag54(request, response, pageContext, _activeTag, breadCrumbsTag) )
          return true;
        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
    }
    finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag that repeats over the data named by its child binding, with a single
   * LinkTag as its body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;



// <ContentsTag>

    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is passed as a literal string. convertType only casts it to String, and the text
    // after @ is read by the tag, not here.
    contentsTag.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _activeTag = contentsTag;


    try {
      result = contentsTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // <LinkTag>
        if ( _jsp__tag55(request, response, pageContext, _activeTag, contentsTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( contentsTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Text, rendering and destination all come from bindings, so
   * nothing is written between its start and end.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;



// <LinkTag>

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // These three values are binding names, not the link's text, rendered flag or target. The tag
    // resolves them against the current data when it renders.
    linkTag.setTextBinding( (String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;


    try {
      result = linkTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( linkTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;



// <CopyrightTag>

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
    _activeTag = copyrightTag;


    try {
      result = copyrightTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 2
        _bw.write(_wl_block6Bytes, _wl_block6);



        // <DataScopeTag>
        if ( _jsp__tag57(request, response, pageContext, _activeTag, copyrightTag) )
          return true;
        // ...template data, depth = 0
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( copyrightTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, copyrightTag);
    }
    finally {
      _activeTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }

  /**
   * Renders a DataScopeTag holding a BundleTag and then a StackLayoutTag. The bundle comes first,
   * so it is in scope before the layout below it renders.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;



// <DataScopeTag>

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // Whether this scope renders comes from the request value named by the binding. If it does not
    // render, doStartTag returns SKIP_BODY and neither child runs.
    dataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = dataScopeTag;


    try {
      result = dataScopeTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <BundleTag>
        if ( _jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block9Bytes, _wl_block9);



        // <StackLayoutTag>
        if ( _jsp__tag59(request, response, pageContext, _activeTag, dataScopeTag) )
          return true;
        // ...template data, depth = 2
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( dataScopeTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
    }
    finally {
      _activeTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }

  /**
   * Renders a BundleTag with no body. It only registers a message bundle under a name for later
   * tags.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = 0;



// <BundleTag>

    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The third argument to convertType is the attribute name as written in the page. For the
    // bundle class that name is class, while the setter is setBundleClass.
    bundleTag.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = bundleTag;


    try {
      result = bundleTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( bundleTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, bundleTag);
    }
    finally {
      _activeTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }

  /**
   * Renders a StackLayoutTag holding a SpacerTag and then a SwitcherTag, with the same indentation
   * text written before, between and after them.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;



// <StackLayoutTag>

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
    _activeTag = stackLayoutTag;


    try {
      result = stackLayoutTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <SpacerTag>
        if ( _jsp__tag60(request, response, pageContext, _activeTag, stackLayoutTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);



        // <SwitcherTag>
        if ( _jsp__tag61(request, response, pageContext, _activeTag, stackLayoutTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( stackLayoutTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    }
    finally {
      _activeTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;



// <SpacerTag>

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string 10 and passed through convertType unchanged as a String.
    // The tag reads it as text.
    spacerTag.setWidth( (String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = spacerTag;


    try {
      result = spacerTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( spacerTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a SwitcherTag with two child branches, each written between indentation text.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;



// <SwitcherTag>

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The switcher picks a child by the name the binding yields from the request, so the case
    // names below must match those values exactly.
    switcherTag.setChildNameBinding( (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = switcherTag;


    try {
      result = switcherTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // <CaseTag>
        if ( _jsp__tag62(request, response, pageContext, _activeTag, switcherTag) )
          return true;
        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);



        // As with the earlier child, a true result means a nested tag asked to skip the page. It
        // is returned at once, without the closing template text or this switcher's doEndTag. The
        // finally block still releases the switcher.
        if ( _jsp__tag64(request, response, pageContext, _activeTag, switcherTag) )
          return true;
        // ...template data, depth = 4
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if ( switcherTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
    }
    finally {
      _activeTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }

  /**
   * Renders a CaseTag whose body holds a FormattedTextTag.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;



// <CaseTag>

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the literal string false, not a boolean. It matches only when the
    // switcher's binding yields that exact text.
    caseTag.setName( (String) JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = caseTag;


    try {
      result = caseTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // ...template data, depth = 8
        _bw.write(_wl_block12Bytes, _wl_block12);



        // <FormattedTextTag>
        if ( _jsp__tag63(request, response, pageContext, _activeTag, caseTag) )
          return true;
        // ...template data, depth = 6
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if ( caseTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
    }
    finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag with no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
          throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;



// <FormattedTextTag>

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    formattedTextTag.setText( (String) JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = formattedTextTag;


    try {
      result = formattedTextTag.doStartTag();

      if ( result != BodyTag.SKIP_BODY ) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if ( formattedTextTag.doEndTag() != Tag.SKIP_PAGE )
        return false;
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
    }
    finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }

}
