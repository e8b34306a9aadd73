package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of nested UI tags. Each _jsp__tagN method runs one tag and its children,
 * and returns true when the rest of the page must be skipped, either because its own doEndTag
 * returned SKIP_PAGE or because a child returned true. A false return tells the caller to go on
 * with its next sibling.
 */
public final class __racinstproperties extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between nested tags. Each text block has a matching byte array built once
   * when the class loads, and every write passes both forms to the ByteWriter.
   */
  private static String _wl_block0 ="\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block9 =" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Runs a ContentsTag whose only child is the LicenseCheckTag in _jsp__tag52.
   */
  private  boolean _jsp__tag51(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag;
    // Injection, then setPageContext, then the parent link must all happen before any attribute
    // setter or doStartTag, because the tag may read its context or parent from inside those
    // calls.
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding key is passed through convertType unchanged as a String, and the tag resolves it
    // itself.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      // The body text and children are written only when doStartTag did not return SKIP_BODY.
      if (result != Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body, so a buffered-body result is rejected before
        // anything of the body is written.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        // A true result from a child stops this tag at once. The closing whitespace and this tag's
        // doEndTag are both skipped, and the finally block still runs.
        if(_jsp__tag52(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      // The normal path: the page goes on and this method returns false before _releaseTags. Only
      // a SKIP_PAGE result reaches _releaseTags and ends with true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This finally block runs on every exit, including exceptions and early returns, so the
      // injection helper is always released for this tag.
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the LicenseCheckTag. Its only child, the LinkTag, is written only when doStartTag does
   * not skip the body.
   */
  private  boolean _jsp__tag52(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.sysman.emSDK.jsp.LicenseCheckTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag53(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A LinkTag with no body. Each binding names the attribute the tag looks up, and the third
   * convertType argument is the attribute name.
   */
  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LinkTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      // There is no body to emit, but the buffered-body result is still rejected here.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the LocationTag. Its body holds the breadcrumb tree from _jsp__tag55 through _jsp__tag57.
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LocationTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag55(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the BreadCrumbsTag around one ContentsTag.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.BreadCrumbsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag56(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a ContentsTag bound to a different request-scoped key than the one in _jsp__tag51. Its
   * single LinkTag child is the template for each entry.
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.ContentsTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.ContentsTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag57(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Unlike the LinkTag in _jsp__tag53, this one sets no shortDesc or selected binding.
   */
  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LinkTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.LinkTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CopyrightTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.CopyrightTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag59(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs the DataScopeTag. Its rendered binding decides through the tag, and its body holds a
   * BundleTag and then a StackLayoutTag, written in that order with whitespace between them.
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.DataScopeTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered state comes from the bound key and not from a literal true or false.
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        // The BundleTag must come before the StackLayoutTag, since it registers the bundle under
        // the name sdkUIMsg for later lookups in the same scope.
        if(_jsp__tag60(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block31Bytes, _wl_block31);
        // This line is reached only if the BundleTag subtree returned false.
        if(_jsp__tag61(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A BundleTag with no body. It makes the named message class available under the name given to
   * setName.
   */
  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.BundleTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    // The class is given as a fully qualified name String, and the tag loads it. A rename of that
    // class breaks this page only when it renders.
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a StackLayoutTag with two children, the spacer from _jsp__tag62 and then _jsp__tag63,
   * separated by the same whitespace block.
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag62(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
        if(_jsp__tag63(request, response, pageContext, activeTag, tag ))
          return true;

        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * A bodiless SpacerTag.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag =  null;
    int result = 0;

    tag = tag == null ? new oracle.cabo.ui.jsps.tags.SpacerTag() : tag;
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the String "10", and the tag does its own numeric parsing.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)  return false;
      activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
