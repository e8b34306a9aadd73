package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic tags. Each _jsp__tagN method runs one tag and its body,
 * and returns true when the rest of the page must be skipped.
 */
public final class __home extends JspBase implements StaleIndicator {

  /**
   * Each whitespace text block is kept next to its byte form. The bytes are prepared once at class
   * load, and every write passes both forms.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Runs a LinkTag with no body. Returns true only when doEndTag asks to skip the rest of the
   * page. Callers must then stop writing and return true themselves.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    LinkTag tag = null;
    int result = 0;
    // The tag is still null here, so every call builds and injects a new instance. No tag object
    // is shared between requests.
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // which may rely on both.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    // Attribute values are literals converted to String once per call. The attribute name is
    // passed along for conversion errors.
    tmpBinding = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
    tag.setTextBinding(tmpBinding);

    String tmpBinding1;
    tmpBinding1 = (String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding");
    tag.setRenderedBinding(tmpBinding1);

    String tmpBinding2;
    tmpBinding2 = (String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding");
    tag.setDestinationBinding(tmpBinding2);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      // A tag that only implements Tag has no body content to buffer into, so a buffered-body
      // request is rejected instead of being ignored.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result but SKIP_PAGE returns false at once. The finally block still runs, but
      // _releaseTags below is reached only on the skip-page path.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      // The finally block runs on every exit, including exceptions and the early false return, so
      // the dependency-injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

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

        // The whitespace around a child is part of the body. When the body is skipped, none of it
        // is written.
        writer.write(_wl_block5Bytes, _wl_block5);

        // A true result from a child means the page was ended inside the body. This tag's doEndTag
        // is then not called, and the signal is passed straight up.
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a DataScopeTag whose rendered binding is passed as a literal. Whether its body runs
   * depends only on what doStartTag returns.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding");
    tag.setRenderedBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block6Bytes, _wl_block6);

        // The bundle tag must come before the stack layout. Children see the bundle only if it was
        // started earlier in the same body.
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a BundleTag registered under the name "sdkUIMsg" with the given bundle class. It has no
   * body, so it emits no text of its own.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpName;
    tmpName = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name");
    tag.setName(tmpName);

    String tmpBundleClass;
    tmpBundleClass = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
    tag.setBundleClass(tmpBundleClass);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a StackLayoutTag holding a spacer and then a switcher, with the same whitespace block
   * before, between and after them.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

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

        writer.write(_wl_block6Bytes, _wl_block6);

        // Children get this tag as their parent so setParentForClassicTag can link them into the
        // layout.
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SpacerTag with no body.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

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

    String tmpWidth;
    // The width is handed over as the string "10". Any numeric parsing is left to the tag.
    tmpWidth = (String) JspRuntimeUtils.convertType("10", String.class, "width");
    tag.setWidth(tmpWidth);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SwitcherTag whose child-name binding is passed as a literal. Its two children are the
   * case named "false" and a default case.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // Both children are always invoked in this order. Choosing which one actually renders is
        // left to the switcher and its case tags.
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a CaseTag with the name "false". Its body is one FormattedTextTag with a literal text
   * attribute.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpName;
    tmpName = (String) JspRuntimeUtils.convertType("false", String.class, "name");
    tag.setName(tmpName);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This deeper indent block goes before the child, and the shallower one after it. This
        // keeps nesting visible in the output.
        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpText;
    tmpText = (String) JspRuntimeUtils.convertType("", String.class, "text");
    tag.setText(tmpText);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a DefaultTag. Its body is a FormattedTextTag whose text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a FormattedTextTag with a text binding and no body. Only doStartTag and doEndTag are
   * called.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding");
    tag.setTextBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }


  /**
   * Runs a SwitcherTag bound by a literal child-name binding with three children, each preceded by
   * the same whitespace block.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    String tmpBinding;
    tmpBinding = (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding");
    tag.setChildNameBinding(tmpBinding);

    currentTag = tag;

    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block12Bytes, _wl_block12);

        // The children run in order. If any of them ends the page, the later children and this
        // tag's doEndTag are skipped.
        if (_jsp__tag65(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag70(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag77(request, response, pageContext, currentTag, tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;

      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }


    return true;
  }
}
