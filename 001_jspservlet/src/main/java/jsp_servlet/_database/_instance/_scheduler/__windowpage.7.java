package jsp_servlet._database._instance._scheduler;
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

public final class __windowpage extends JspBase implements StaleIndicator {

  /**
   * Each block string is paired with a byte array that is encoded once when the class loads, and
   * write receives both together. Changing a string without its array would make the two disagree.
   */
  private static String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static String _wl_block10 = "\n    ";

  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n  ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static String _wl_block13 = " \n  ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block23 = "\n      ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n        ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static String _wl_block40 = "\n\n    ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  /**
   * Returns true only when a tag in this subtree ended with SKIP_PAGE, which means the rest of the
   * page must not render. Returns false to let the caller go on to its next sibling. Every caller
   * returns true at once when a child does, so the stop passes up the whole chain.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    // locationTag tag start
    if (tag == null) {
      tag = new LocationTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The
    // handler may look up its writer or its ancestors while it starts.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        // LocationTag is handled as a classic Tag, so it has no body content to buffer into. A
        // start result of EVAL_BODY_BUFFERED is rejected with an exception rather than treated
        // like EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The whitespace around each child is written in source order. Moving a write changes the
        // layout of the output but not the tag tree.
        bw.write(_wl_block11Bytes, _wl_block11);

        // breadCrumbsTag tag start
        if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      // Any end result other than SKIP_PAGE lets the page continue. Returning here skips
      // _releaseTags, which is called only on the SKIP_PAGE path below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on a normal return, on SKIP_PAGE and on any exception. So the
      // injection helper is released for this tag on every path.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // locationTag tag end
    }

    return true;
  }

  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;

    // breadCrumbsTag tag start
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

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // contentsTag tag start
        if (_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // breadCrumbsTag tag end
    }

    return true;
  }

  /**
   * The link at tag55 is the only child of these contents. It binds text, rendered and
   * destination.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;

    // contentsTag tag start
    if (tag == null) {
      tag = new ContentsTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are constant literals converted to String. They are set before doStartTag,
    // since the tag reads them when it starts.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, _wl_block23);

        // linkTag tag start
        if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // contentsTag tag end
    }

    return true;
  }

  /**
   * Leaf link with no body: only doStartTag and doEndTag are called, and nothing is written
   * between them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;

    // linkTag tag start
    if (tag == null) {
      tag = new LinkTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // linkTag tag end
    }

    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;

    // copyrightTag tag start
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

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block11Bytes, _wl_block11);

        // dataScopeTag tag start
        if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // copyrightTag tag end
    }

    return true;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;

    // dataScopeTag tag start
    if (tag == null) {
      tag = new DataScopeTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // bundleTag tag start
        if (_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;

        // Siblings run in page order: the bundle has ended before the stack layout starts.
        bw.write(_wl_block40Bytes, _wl_block40);

        // stackLayoutTag tag start
        if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // dataScopeTag tag end
    }

    return true;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;

    // bundleTag tag start
    if (tag == null) {
      tag = new BundleTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The bundle is registered under the name "sdkUIMsg" and loaded from the class given here.
    // Both values are fixed literals.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // bundleTag tag end
    }

    return true;
  }

  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;

    // stackLayoutTag tag start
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

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block10Bytes, _wl_block10);

        // spacerTag tag start
        if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

        // The spacer and the switcher are separate children of the stack layout. Each is preceded
        // and followed by the same whitespace block.
        bw.write(_wl_block10Bytes, _wl_block10);

        // switcherTag tag start
        if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // stackLayoutTag tag end
    }

    return true;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

    // spacerTag tag start
    if (tag == null) {
      tag = new SpacerTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // spacerTag tag end
    }

    return true;
  }

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;

    // switcherTag tag start
    if (tag == null) {
      tag = new SwitcherTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child name comes from the showCopyright binding. The case at tag62 is named "false", so
    // which child renders depends on that value.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes, _wl_block23);

        // caseTag tag start
        if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);

        // Second child of the switcher, written after the "false" case with the same indentation.
        if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // switcherTag tag end
    }

    return true;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;

    // caseTag tag start
    if (tag == null) {
      tag = new CaseTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This name is compared with the child name that the enclosing switcher at tag61 resolves.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block24Bytes, _wl_block24);

        // formattedTextTag tag start
        if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // caseTag tag end
    }

    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;

    // formattedTextTag tag start
    if (tag == null) {
      tag = new FormattedTextTag();
 DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

        if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
      // formattedTextTag tag end
    }

    return true;
  }

}
