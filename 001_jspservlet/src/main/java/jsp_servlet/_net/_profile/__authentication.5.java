package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering methods for the authentication page. Each method starts one tag,
// renders its nested tags and releases it.
public final class __authentication extends JspBase
  implements StaleIndicator
{

  /**
   * Each byte array is computed once from its string when the class loads, and ByteWriter.write
   * receives both. The strings are not final, but the bytes would not follow a later reassignment,
   * so change a value only here. These blocks hold spacing only; for example, _wl_block18 is a
   * line break plus 14 spaces.
   */
  private static java.lang.String  _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static java.lang.String  _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static java.lang.String  _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static java.lang.String  _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static java.lang.String  _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static java.lang.String  _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static java.lang.String  _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static java.lang.String  _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

/**
 * Renders a ContentsTag that wraps one GlobalButtonTag (_jsp__tag38). Returns true only when the
 * page must stop, either because doEndTag returned SKIP_PAGE or because a nested tag already did.
 * False means the caller keeps rendering.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  // tag was just set to null, so this branch always runs. Every call creates and injects a fresh
  // instance, and no instance is reused between calls.
  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  // Page context and parent must be set before the attributes and before doStartTag, as the
  // classic tag lifecycle requires. The parent link is how a nested tag finds its enclosing tag.
  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    // The body is evaluated at most once. There is no doAfterBody loop, so a tag asking to repeat
    // its body is not honoured here.
    if(result != BodyTag.SKIP_BODY) {
      // These tags don't implement BodyTag, so no body content buffer can be handed to them. A
      // buffered result is rejected rather than writing the body straight through.
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the child keeps the markup's indentation: a line break plus 14 spaces
      // before it, and a line break plus 12 spaces, the closing line, after it.
      writer.write(_wl_block18Bytes, _wl_block18);

      // A true result from the child means the rest of the page is skipped. This tag's doEndTag is
      // then not called and the trailing whitespace is not written, though the finally block still
      // runs.
      if(_jsp__tag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);
    }

    // Any end result other than SKIP_PAGE (normally EVAL_PAGE) continues the page. _releaseTags
    // below runs only on the SKIP_PAGE path.
    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     // Runs on every exit, including early returns and exceptions from doStartTag, the child or
     // doEndTag, so the injection helper is always released for this tag.
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Leaf GlobalButtonTag. No body content is written, and all four attributes are binding keys
 * rather than literal values.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    // Even when the body is not skipped, nothing is written here because this tag has no nested
    // content.
    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * ContentsTag for the global button bar. It follows the same protocol as _jsp__tag37 and wraps
 * _jsp__tag42.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block18Bytes, _wl_block18);

      if(_jsp__tag42(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block17Bytes, _wl_block17);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * ContentsTag inside the global header, wrapping the license check (_jsp__tag49). The indentation
 * is 6 spaces before the child and 4 after.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,  "childDataBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag49(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block4Bytes, _wl_block4);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * LicenseCheckTag around the header link (_jsp__tag50). The link is rendered only when doStartTag
 * does not return SKIP_BODY, and when the body is skipped no whitespace is written either.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block8Bytes, _wl_block8);

      if(_jsp__tag50(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      // This reuses the 6-space block from before the child, unlike the other wrappers, which
      // close one level shallower.
      writer.write(_wl_block8Bytes, _wl_block8);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Leaf LinkTag. shortDescBinding reads the same "text" key as textBinding, so the short
 * description follows the visible text.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LinkTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "shortDescBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * GlobalHeaderTag whose rendered state comes through renderedBinding. It wraps _jsp__tag48.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,  "renderedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block4Bytes, _wl_block4);

      if(_jsp__tag48(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block3Bytes, _wl_block3);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Outermost tag of this chain: PageHeaderTag, then GlobalHeaderTag (47), ContentsTag (48),
 * LicenseCheckTag (49) and LinkTag (50). A SKIP_PAGE anywhere below returns true straight up
 * through each level.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A blank line plus 2 spaces opens the body, and a single line break closes it.
      writer.write(_wl_block28Bytes, _wl_block28);

      if(_jsp__tag47(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block0Bytes, _wl_block0);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * GlobalButtonBarTag, then ContentsTag (41), then GlobalButtonTag (42). The indentation is 12
 * spaces before the child and 9 after.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block17Bytes, _wl_block17);

      if(_jsp__tag41(request, response, pageContext, currentTag, tag)) {
        return true;
      }

      writer.write(_wl_block12Bytes, _wl_block12);
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Same leaf as _jsp__tag38, with identical binding keys, placed under the button bar's
 * ContentsTag.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.GlobalButtonTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class,  "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class,  "destinationBinding"));
  tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class,  "renderedBinding"));
  tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class,  "selectedBinding"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

/**
 * Leaf SpacerTag with a fixed width of "5", passed as a string attribute. It has no nested
 * content.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
  int result = 0;

  if(tag == null) {
    tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
  }

  tag.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag, parent);
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class,  "width"));

  currentTag = tag;
  try {

    result = tag.doStartTag();

    if(result != BodyTag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if(tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    currentTag = null;
     _releaseTags(pageContext, tag);
  } finally {
     currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}

}
