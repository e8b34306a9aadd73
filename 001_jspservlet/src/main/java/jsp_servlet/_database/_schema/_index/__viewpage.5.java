package jsp_servlet._database._schema._index;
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
 * Each _jsp__tagN method runs one classic tag under the given parent. It returns true only when
 * that tag, or one nested in it, returned SKIP_PAGE (5) from doEndTag, so the caller must stop
 * writing the page. False means rendering goes on.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

  /**
   * Whitespace from the markup between tags. Each string's bytes are built once from it when the
   * class loads, so requests write them without encoding again. The writer gets both the bytes and
   * the string.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * Spacer with a literal width and no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      SpacerTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new SpacerTag();
        // Injection runs on the new instance before the page context, parent or any attribute is
        // set.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can reach its enclosing tag through
      // getParent.
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // convertType to String keeps "5" as text, so the width is handed over as a string, not a
      // number.
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          // 0 is SKIP_BODY. Any other value means the body is evaluated.
          if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler has no
            // buffered body, so the value is treated as an error.
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // 5 is SKIP_PAGE. Any other end result returns false at once, so _releaseTags runs only
          // on the SKIP_PAGE path. The finally block still runs either way.
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        // This runs on normal exit, on early return and on exceptions, so the injection release
        // happens however the tag ends.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalButtonBar whose body holds a Contents tag, which holds one GlobalButton.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalButtonBarTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace goes before the child and trailing whitespace after it. Both sit
            // inside the body branch, so a SKIP_BODY start writes neither.
            byteWriter.write(_wl_block12Bytes, _wl_block12);
            // True from the child means SKIP_PAGE was reached below. Return at once, which skips
            // the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag39(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block14Bytes, _wl_block14);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents tag placed directly inside the global button bar.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The child data binding is a plain key string. convertType to String passes it on
      // unchanged.
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag40(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block12Bytes, _wl_block12);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalButton has no body. All its attributes are set by binding name rather than by literal
   * value.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalButtonTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * PageHeader is the root of the chain PageHeader, GlobalHeader, Contents, LicenseCheck, Link. A
   * SKIP_PAGE anywhere below travels back up through each level's true result.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      PageHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes, _wl_block4);
            // The child's true result skips the trailing newline and PageHeader's doEndTag.
            if (_jsp__tag45(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * GlobalHeader sits inside the page header. Its whole subtree hangs below this one tag.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      GlobalHeaderTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      // The rendered flag is bound to the tabsEnabled request key, not to a literal.
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag46(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents for the global header, bound to its own request key.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag47(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * LicenseCheck wraps the link. The link is written only when this tag's doStartTag returns
   * nonzero, so the link follows the result of the check.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LicenseCheckTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            if (_jsp__tag48(request,response,pageContext,_activeTag,tag))
              return true;
            // The same indentation is written before and after the link, so the nesting depth of
            // the output stays level.
            byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Link with no body. All five attributes are set by binding name.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LinkTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // The short description uses the same "text" key as the link text, so both show the same
      // value.
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Location is the root of the chain Location, BreadCrumbs, Contents. The innermost child is run
   * through _jsp__tag52.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      LocationTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag50(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * BreadCrumbs inside the location area. Its body is a single Contents tag.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      BreadCrumbsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, _wl_block8);
            // A true result means SKIP_PAGE below. The closing whitespace and this tag's doEndTag
            // are skipped.
            if (_jsp__tag51(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }


  /**
   * Contents for the breadcrumbs, bound to the page breadcrumbs request key.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    {
      ContentsTag tag = null;
      int result = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
      _activeTag = tag;
      try {
        {
          result = tag.doStartTag();
          if (result != 0) {
            if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);
            // A true result from the nested tag means SKIP_PAGE. The remaining output of this
            // method is then skipped.
            if (_jsp__tag52(request,response,pageContext,_activeTag,tag))
              return true;
            byteWriter.write(_wl_block8Bytes, _wl_block8);
          }
          if (tag.doEndTag() != 5) {
            return false;
          }
        }
        _activeTag = null;
        _releaseTags(pageContext,tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext,tag);
      }
    }
    return true;
  }

}
