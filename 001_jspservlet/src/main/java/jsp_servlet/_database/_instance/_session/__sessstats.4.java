package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one classic tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested inside it, asked to skip the rest of the page. Callers must
 * return at once on true so that nothing more is written.
 */
public final class __sessstats extends JspBase implements StaleIndicator {
  /**
   * Every static text block is held twice, as a String and as bytes built once when the class
   * loads. Both forms are passed to ByteWriter.write, and the bytes are never rebuilt per request.
   * All of these blocks are a newline plus spaces, so they shape only the layout of the markup.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Styled header text with no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast assumes the page writer is a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before the tag is created.
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;
    // tag was set to null just above, so this branch always runs. Every call gets a fresh
    // instance, and nothing is reused across calls.
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, which
    // is the order the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("Context header", String.class, "textBinding"));
    // Tag specific attribute
    tag.setStyleClass((String)JspRuntimeUtils.
      convertType("em_ContextHeader", String.class, "styleClass"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected, because a tag that implements Tag but not BodyTag has
      // no body content to buffer into.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE returns false and the caller keeps rendering. SKIP_PAGE falls through, releases
      // the tag and returns true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags runs only on the SKIP_PAGE path. The normal false return leaves it out.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // The finally block runs on every exit, including a thrown exception and an early true from
      // a nested tag, so the injection helper is always released.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Global button bar. It shares its rendered binding key with the spacer in _jsp__tag30 and the
   * tab bar in _jsp__tag31, and its body is the contents tag in _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text around the nested tag is written only when doStartTag did not return SKIP_BODY.
        byteOut.write(_wl_block18Bytes, _wl_block18);
        // On true the method returns without calling doEndTag on this tag, but the finally block
        // still releases it.
        if (_jsp__tag28(request, response, pageContext,
                        currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Contents tag whose childDataBinding names the button data. Its body holds a single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag28(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setChildDataBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                  String.class, "childDataBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  private boolean _jsp__tag29(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("text", String.class, "textBinding"));
    // Tag specific attribute
    tag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination", String.class, "destinationBinding"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("rendered", String.class, "renderedBinding"));
    // Tag specific attribute
    tag.setSelectedBinding((String)JspRuntimeUtils.
      convertType("selected", String.class, "selectedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Spacer of height "1" with no body. It is gated by the same rendered binding key as the button
   * bar and the tab bar.
   */
  private boolean _jsp__tag30(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setHeight((String)JspRuntimeUtils.convertType("1",
                                                      String.class,
                                                      "height"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Tab bar. Its body is a contents tag over the tab data, and each entry wraps a link in a
   * license check.
   */
  private boolean _jsp__tag31(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,
                  "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
        // A true result here comes up from the contents, license-check or link tag and ends the
        // page.
        if (_jsp__tag32(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        byteOut.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Contents tag fed by the tab binding. Its single child is the license check in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setChildDataBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class, "childDataBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same text block is written before and after the nested tag, whereas the other
        // containers write different opening and closing blocks.
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * License check with no attributes. Its doStartTag decides whether the link inside is written at
   * all.
   */
  private boolean _jsp__tag33(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag34(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Link using the same four short binding keys as GlobalButtonTag, set here in a different order.
   */
  private boolean _jsp__tag34(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setTextBinding((String)JspRuntimeUtils.
      convertType("text", String.class, "textBinding"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("rendered", String.class, "renderedBinding"));
    // Tag specific attribute
    tag.setSelectedBinding((String)JspRuntimeUtils.
      convertType("selected", String.class, "selectedBinding"));
    // Tag specific attribute
    tag.setDestinationBinding((String)JspRuntimeUtils.
      convertType("destination", String.class, "destinationBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Non-wrapping cell aligned right and bottom. It is gated by its own rendered binding key,
   * separate from the one the button and tab bars use.
   */
  private boolean _jsp__tag35(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Tag specific attribute
    tag.setWrappingDisabled((String)JspRuntimeUtils.
      convertType("true", String.class, "wrappingDisabled"));
    // Tag specific attribute
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                      String.class,
                                                      "hAlign"));
    // Tag specific attribute
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                      String.class,
                                                      "vAlign"));
    // Tag specific attribute
    tag.setStyleClass((String)JspRuntimeUtils.
      convertType("em_BrandingBackground", String.class, "styleClass"));
    // Tag specific attribute
    tag.setRenderedBinding((String)JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                  String.class, "renderedBinding"));
    
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ only in indentation, so swapping them changes
        // whitespace, not content.
        byteOut.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        byteOut.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Table layout with no attributes. When its body runs, it hands off to _jsp__tag37 with this tag
   * as the parent.
   */
  private boolean _jsp__tag36(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + tag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block12Bytes, _wl_block12);
        // A true result propagates upward unchanged, so the SKIP_PAGE decision made deepest in the
        // chain ends the whole page.
        if (_jsp__tag37(request, response, pageContext, currentTag,
                        tag)) {
          return true;
        }
        byteOut.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
