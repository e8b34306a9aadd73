package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the header region of the admin page as nested classic tags. Each _jsp__tagNN method runs
 * one tag. It returns true only when that tag or a descendant asked to skip the rest of the page.
 */
public final class __obadminobject extends JspBase 
  implements StaleIndicator
{
  /**
   * Each whitespace literal is held both as a String and as bytes built from it once at class
   * load, so each write needs no per-request conversion. The two must stay matched. For example,
   * _wl_block5 is a newline plus two spaces, three characters in all.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders one GlobalButton with no body. The start-result checks only reject EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires. The parent link is how a nested tag reaches its enclosing
    // tag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The *Binding setters receive these strings as binding keys such as "text" and "destination",
    // not as the text or target that is shown.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // The value 0 is Tag.SKIP_BODY. The body, including its whitespace and child tag, is not
      // rendered, and control goes straight to doEndTag.
      if (result != 0)
      {
        // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honor because no
        // body buffer is set up here. The value 1 (EVAL_BODY_INCLUDE) falls through, and the body
        // is written straight to the page writer.
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE, so the page must stop. Any other value, usually 6
      // (EVAL_PAGE), returns false so the caller keeps rendering.
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // This runs on a normal return, on the SKIP_PAGE return and when an exception is thrown, so
      // the injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                                JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5" through the tag's String setter.
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a GlobalButtonBar around a Contents tag, which in turn wraps a GlobalButton. This tag
   * is passed as the parent so the nested tags can find it.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonBarTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body runs exactly once because there is no doAfterBody loop, so a tag cannot repeat
        // its body here.
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child means SKIP_PAGE was requested below. This method then
        // returns at once, without writing the closing whitespace or calling its own doEndTag. The
        // finally block still runs.
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // This closing whitespace is written only when the child did not request SKIP_PAGE.
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a Contents tag whose childData binding is the LogonButton entry, with a single
   * GlobalButton as its body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalButtonTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a PageHeader that nests GlobalHeader, then Contents, then LicenseCheck, then Link.
   * Each call passes the current tag as the parent of the next.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    PageHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A blank line and two spaces come before the global header, and a single newline comes
        // after it.
        writer.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * The GlobalHeader's rendered binding is set from the tabsEnabled entry given below. Its body is
   * rendered only if doStartTag returns non-zero.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    GlobalHeaderTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ContentsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * If LicenseCheckTag's doStartTag returns 0, the link in _jsp__tag49 and both whitespace blocks
   * around it are skipped.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LicenseCheckTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same block of a newline and six spaces is written before and after the link.
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text key serves both the visible text and the short description.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders a Location tag around the breadcrumbs of _jsp__tag51. A SKIP_PAGE from inside it
   * propagates out through the same true return.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                                  JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LocationTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

  /**
   * Renders BreadCrumbs with one nested tag, surrounded by a newline and four spaces before it and
   * a newline and two spaces after it.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BreadCrumbsTag tag = null;

    int result = 0;
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != 5) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    

    return true;
  }

}
