package jsp_servlet._siha;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of classic UIX tags. Each _jsp__tagN method runs one tag
 * through its lifecycle and calls the methods for its children. Each method returns true when the
 * rest of the page must be skipped and false when rendering continues, so a true from any child is
 * passed straight up to the top.
 */
public final class __sihareview extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a string and as a byte array built once when the class loads. The
   * pair is passed together to ByteWriter.write, so the two fields of a block must always hold the
   * same text.
   */
  private static String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block51 = "\n\n    ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static String _wl_block58 = " \n  ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * Renders the DataScopeTag and, inside it, the BundleTag followed by the StackLayoutTag. Returns
   * true if either child or this tag's doEndTag asks to skip the page.
   */
  private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException unless the page writer is a weblogic ByteWriter. The
    // byte-array write calls below depend on it.
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    DataScopeTag tag = null;
    int result = 0;

    // This test is always true because tag was just set to null, so every call builds and injects
    // a fresh tag instance.
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    // Children receive _activeTag as their activeTag argument, so it must point at this tag before
    // the body runs.
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      // Any result other than SKIP_BODY renders the body inline.
      if (result != Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into, so asking for
        // buffering is rejected instead of being treated as an include.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // A child that returns true has reached SKIP_PAGE. This method then returns at once, which
        // skips the remaining body text, the other children and this tag's doEndTag.
        if (_jsp__tag191(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block58Bytes, _wl_block58);
      }
      // On the normal path the method returns here, before _releaseTags; only the finally block
      // runs afterwards.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      // This point is reached only when doEndTag returned SKIP_PAGE, and the method then returns
      // true.
      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      // The finally block runs on every exit, including the early returns and exceptions.
      // _releaseTagDIHelper is therefore paired with every inject call.
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the BundleTag with a fixed name and bundle class. It has no body, so only the
   * lifecycle calls and the buffering check remain.
   */
  private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    BundleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      // With no body, EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag. Only
      // EVAL_BODY_BUFFERED is treated as an error.
      if (result != BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the StackLayoutTag with a spacer and a switcher as children, separated by the same
   * whitespace block.
   */
  private boolean _jsp__tag192(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    StackLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        // The order of these writes and calls sets the output order: whitespace, spacer,
        // whitespace, switcher, whitespace.
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SpacerTag. It has no body; the width attribute is passed as the string "10".
   */
  private boolean _jsp__tag193(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag whose child name comes from the showCopyright@servletRequest binding.
   * Its children are the CaseTag named "false" from _jsp__tag195 and the DefaultTag from
   * _jsp__tag197.
   */
  private boolean _jsp__tag194(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The case is written before the default, and a true from the case skips the default
        // entirely.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag195(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name is a plain string, so convertType to String is given the literal text "false" and
    // not a boolean.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a FormattedTextTag whose text comes from a literal attribute and not from a binding.
   */
  private boolean _jsp__tag196(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag197(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    DefaultTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag198(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    FormattedTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != BodyTag.EVAL_BODY_INCLUDE && result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the SwitcherTag bound to flag@showPackInfo@servletRequest. It has three children
   * rendered in order, and the first child to return true stops the others.
   */
  private boolean _jsp__tag201(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    SwitcherTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag214(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the CaseTag named "false" under the pack-info switcher, with a RowLayoutTag as its
   * body.
   */
  private boolean _jsp__tag202(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block5Bytes, _wl_block5);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders a left-aligned RowLayoutTag with three children, each preceded by the deeper
   * whitespace block.
   */
  private boolean _jsp__tag203(final ServletRequest request, final ServletResponse response, 
    final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag;
    try // Acquired tag must be released even when an exception is thrown out of the tag's code
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The last write uses the shallower block, so the closing text lines up with the enclosing
        // case.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;

      _activeTag = null;
      _releaseTags(pageContext, tag);
    }
    finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
}
