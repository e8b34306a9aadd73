package jsp_servlet._database;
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

/**
 * Servlet for the logout page. Each _jsp__tagNN method runs one custom tag's full lifecycle and
 * calls the methods for the tags nested inside it. A return of true means the page must stop, and
 * a return of false means rendering continues after the tag.
 */
public final class __logout extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * Each whitespace block is stored as a string and as bytes from _getBytes, and both are handed
   * to the ByteWriter on every write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * Renders a ContentsTag whose only child is the global button in _jsp__tag38. Returns true if
   * that child or this tag's doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException before
    // any tag runs.
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs on the fresh instance before setPageContext and the attribute setters, so
      // injected fields can be overwritten by them.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The parent link lets the nested tag locate this one through getParent().
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding key is passed through as a literal string. convertType only coerces it to
    // String.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // On SKIP_BODY the surrounding whitespace and the nested button are not written, and the tag
      // goes straight to doEndTag.
      if (result != Tag.SKIP_BODY) {
        // These tags are driven through the classic Tag interface, which has no body buffer to
        // supply, so a buffered-body request is rejected as an error.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // A true result from the child stops this tag as well. The trailing whitespace and this
        // tag's doEndTag are skipped, and only the finally block runs.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      } 
      result = tag.doEndTag();
      // Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep rendering.
      if (result != Tag.SKIP_PAGE) return false;
      currentTag = null;
      // _releaseTags is reached only when doEndTag returns SKIP_PAGE. The finally block below runs
      // on every exit, including thrown exceptions.
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      // This runs on every path, including returns from inside the try block.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
  /**
   * Renders a bodiless GlobalButtonTag whose text, destination, rendered and selected values come
   * from the named bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // A leaf tag writes no body, so only the buffered-body result needs a check here.
      // EVAL_BODY_INCLUDE falls through to doEndTag.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders a SpacerTag five units wide.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5", not as a number.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders a GlobalButtonBarTag that contains a ContentsTag, which in turn contains a
   * GlobalButtonTag (_jsp__tag41, then _jsp__tag42).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        // A true result here comes up from either level of the nested chain, and this tag's end
        // processing is skipped.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders the ContentsTag inside the button bar with a single GlobalButtonTag child.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The key differs from _jsp__tag37 but takes the same path through convertType.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        // If the button asks to skip the page, the trailing whitespace and doEndTag are skipped.
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Same bindings and lifecycle as _jsp__tag38. Here the parent is the ContentsTag from
   * _jsp__tag41.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders the PageHeaderTag at the top of the chain PageHeader, GlobalHeader, Contents,
   * LicenseCheck, Link (_jsp__tag47 through _jsp__tag50).
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from any depth of that chain skips this header's closing whitespace and
        // doEndTag.
        if (_jsp__tag47(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders a GlobalHeaderTag whose visibility comes from the rendered binding below.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Only the binding key is set here. Whether the header shows depends on how the tag resolves
    // that key at render time.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag48(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders the ContentsTag inside the global header. Its child is the LicenseCheckTag in
   * _jsp__tag49.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag49(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Wraps the link in a LicenseCheckTag. If doStartTag returns SKIP_BODY, the link and its
   * whitespace are not written at all.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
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
          JspTagException jspException = new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
          throw jspException;
        }
        writer.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        // The same whitespace block is written before and after the nested link.
        writer.write(_wl_block9Bytes, _wl_block9);
      } 
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
   * Renders a bodiless LinkTag from text, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" key as the visible text, so both show the same
    // value.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    // The destination is set last here, after the text, short description, rendered and selected
    // bindings.
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        JspTagException jspException = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot "+"return BodyTag.EVAL_BODY_BUFFERED");
        throw jspException;
      }
      result = tag.doEndTag();
      if (result != Tag.SKIP_PAGE) return false;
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
