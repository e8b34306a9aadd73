package jsp_servlet._database._ob;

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

// Renders the location, breadcrumb, contents, link, copyright, data scope, bundle,
// stack layout, spacer, switcher, case and formatted text tags of the page.
public final class __obcreatedataset extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the string declared just above it. Static initializers run in
   * textual order, so the string field must stay before its byte array, or the array would be
   * built while the string is still null. These pairs hold only the line breaks and indentation
   * written between tags.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  /**
   * Two line breaks followed by four spaces. This is written between the bundle and the stack
   * layout inside the data scope.
   */
  private static String _wl_block29 = "\n\n    ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Renders the location tag, with the breadcrumbs in its body. Returns true only when some tag in
   * this subtree asked to skip the rest of the page. The caller must then stop writing at once.
   */
  private boolean _jsp__tag53(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      // Injection runs on the new instance before any lifecycle call, so injected fields are set
      // by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    // The page context and parent must be set before doStartTag. Attribute setters in the other
    // methods go between these two calls and doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page. Buffered
      // evaluation needs a BodyTag, so EVAL_BODY_BUFFERED is refused with an exception before any
      // body output.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body text is the whitespace around the child: a line break and two spaces before it,
        // a line break after it. The child's markup therefore sits two spaces deeper than this
        // tag.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      // A true result means the page is being skipped. Returning here leaves out this tag's
      // closing whitespace and its doEndTag.
      if (_jsp__tag54(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      // SKIP_PAGE releases the tags and reports true up the chain. Any other result lets the
      // caller go on with its next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      // This runs on every exit, including the early returns and thrown exceptions. The helper is
      // released even when the page stops midway.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the breadcrumbs inside the location, with the contents tag as its body. It follows the
   * same return rule as the location tag.
   */
  private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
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
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation grows by two spaces per nesting level. There are two spaces in the location
        // body, four here, six in the contents body and eight in the case body.
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag55(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the contents of the breadcrumbs. Its children come through the childDataBinding
   * attribute, and its body holds a single link.
   */
  private boolean _jsp__tag55(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils
                            .convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                         String.class,
                                         "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag56(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Renders the link, and no body text is written for it. Its text, rendered state and destination
   * come from bindings named by the three attribute strings. Even if doStartTag asks for the body,
   * only the EVAL_BODY_BUFFERED check applies and nothing is written.
   */
  private boolean _jsp__tag56(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",
                                                                  String.class,
                                                                  "textBinding"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils
                           .convertType("rendered", String.class,
                                        "renderedBinding"));
    tag.setDestinationBinding((java.lang.String)JspRuntimeUtils
                              .convertType("destination", String.class,
                                           "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  private boolean _jsp__tag57(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag58(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Data scope whose rendered state comes from renderedBinding. Its body holds the message bundle
   * and then the stack layout, in that order. The bundle tag therefore starts and ends before any
   * tag in the layout starts.
   */
  private boolean _jsp__tag58(ServletRequest request,
                                     ServletResponse response, PageContext pageContext,
                                     JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils
                           .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                        String.class,
                                        "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag59(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        // If the bundle asked to skip the page, the stack layout is never reached.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      if (_jsp__tag60(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block3Bytes, _wl_block3);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Declares the bundle under the name "sdkUIMsg". The class name is passed as a plain string
   * under the attribute name "class". This tag writes no body text.
   */
  private boolean _jsp__tag59(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",
                                                           String.class,
                                                           "name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils
                       .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class,
                                    "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Stack layout holding a spacer and then the switcher. Each child is preceded by a line break
   * and four spaces, and the body closes with another line break and four spaces.
   */
  private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag61(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      // The switcher starts only after the spacer has fully finished. A skip request from the
      // spacer leaves the switcher out entirely.
      if (_jsp__tag62(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Spacer whose width is passed as the string "10", not as a number. No body text is written.
   */
  private boolean _jsp__tag61(ServletRequest request,
                                  ServletResponse response, PageContext pageContext, JspTag activeTag,
                                  JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",
                                                            String.class,
                                                            "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Switcher whose choice among its children is bound through childNameBinding. Its body renders
   * the case tag and then _jsp__tag65, each after a line break and six spaces.
   */
  private boolean _jsp__tag62(ServletRequest request,
                                    ServletResponse response, PageContext pageContext, JspTag activeTag,
                                    JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((java.lang.String)JspRuntimeUtils
                            .convertType("showCopyright@servletRequest",
                                         String.class,
                                         "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag63(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      // If the case tag asked to skip the page, _jsp__tag65 is never called.
      if (_jsp__tag65(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Case tag named "false", whose body is the formatted text, indented by eight spaces. The body
   * closes with a line break and six spaces, back at the switcher's child level.
   */
  private boolean _jsp__tag63(ServletRequest request,
                                ServletResponse response, PageContext pageContext, JspTag activeTag,
                                JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("false",
                                                           String.class,
                                                           "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag64(request, response, pageContext, 
          currentTag, tag)) {
          return true;
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }

  /**
   * Formatted text tag with its text attribute set before doStartTag. It writes no body text of
   * its own, and like every leaf here it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag64(ServletRequest request,
                                         ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);

    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("",
                                                           String.class,
                                                           "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
          }
      else {
        return false;
          }
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);

    }
    }
  }
