package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Page servlet whose private _jsp__tagNN methods each run one tag through create, inject,
 * configure, start, body, end and release. Each returns true when the rest of the page must be
 * skipped, and false to continue.
 */
public final class __result extends JspBase implements StaleIndicator {

  /**
   * Each template text block is kept as a String and as bytes from _getBytes, and every write
   * passes both. A changed String therefore needs its byte array rebuilt from it. These blocks
   * hold only line breaks and indentation.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block29 = "\n\n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;


    // This is always true because tag was just set to null. Each call builds a fresh tag instance,
    // so no attribute state carries over between calls.
    if(tag == null) {
      tag = new GlobalButtonTag();
      // Injection happens before setPageContext and is paired with _releaseTagDIHelper in the
      // finally block below.
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Attribute values are fixed literals. convertType is asked for a String, and the third
    // argument names the attribute being set.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // This reduces to result == EVAL_BODY_BUFFERED, since that value is never SKIP_BODY. A
      // classic tag cannot hand back buffered body content, so that return is rejected.
      // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing more is written.
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // SKIP_PAGE from doEndTag ends rendering of the whole page. The true return is passed up
      // through every enclosing tag method, and the finally block still runs after _releaseTags.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      // This runs on normal exit, on SKIP_PAGE and on any Throwable, so the injection done when
      // the tag was created is undone on every path.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The width is passed as the literal "5" in String form, not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class,"width"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // No attribute setters are called here, so the tag runs with its defaults.
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The indentation before and after the nested tag is written only when the body is
        // evaluated. On SKIP_BODY, this tag's output comes from doStartTag and doEndTag alone.
        bw.write(_wl_block17Bytes, _wl_block17);

        // A true return means a nested tag asked to skip the rest of the page. This tag then stops
        // at once: doEndTag is not called and only the finally block runs. This tag is passed as
        // the nested tag's parent.
        if (_jsp__tag40(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block19Bytes, _wl_block19);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        // This ContentsTag's body holds a single GlobalButtonTag, and this ContentsTag is passed
        // as its parent.
        if (_jsp__tag41(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block17Bytes, _wl_block17);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block29Bytes, _wl_block29);

        // Nesting here runs PageHeaderTag, GlobalHeaderTag, ContentsTag, LicenseCheckTag, LinkTag.
        // A skip-page return from any level unwinds through all the methods above it.
        if (_jsp__tag46(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // Whether the global header renders comes from a binding key. The literal is passed unchanged.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag47(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The child data binding is a fixed key string, used as written.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag48(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block7Bytes, _wl_block7);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      // When this tag returns SKIP_BODY, the nested link in _jsp__tag49 is not run and no text is
      // written around it.
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, _wl_block11);

        if (_jsp__tag49(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block11Bytes, _wl_block11);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));
    // The short description is bound to the same "text" key as the link text, so both show the
    // same value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class,"shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LocationTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, _wl_block4);

        // The breadcrumbs tag is nested inside this location tag. A true return from it or from
        // anything below it ends this method too, without doEndTag.
        if (_jsp__tag51(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block1Bytes, _wl_block1);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // decls
    JspTag _activeTag = activeTag;

    // useful variables
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BreadCrumbsTag tag = null;
    int result = 0;


    if(tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
     }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if ((result == BodyTag.EVAL_BODY_BUFFERED)) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block7Bytes, _wl_block7);

        // A true return from _jsp__tag52 propagates up through _jsp__tag51 and _jsp__tag50
        // unchanged.
        if (_jsp__tag52(request, response, pageContext, _activeTag, tag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, _wl_block4);

      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    return false;
  }

}
