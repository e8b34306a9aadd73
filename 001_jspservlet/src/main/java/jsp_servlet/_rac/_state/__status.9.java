package jsp_servlet._rac._state;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the RAC status page body as a tree of classic tag handlers, one private method per tag.
 * Every _jsp__tagNN method returns true when the rest of the page must be skipped and false when
 * rendering goes on. Callers stop writing and return true at once on a true result, so a skip
 * reached deep in the tree ends the whole page.
 */
public final class __status extends JspBase
  implements StaleIndicator
{
  private static String _wl_block15 = "\n            ";
  /**
   * Each text block is kept with its byte form, built once when the class loads, and both are
   * passed together to writer.write.
   */
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "              \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block41 = "   \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static String _wl_block42 = "\n\n\t    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static String _wl_block43 = "\n\n\t    <!-- page refresh time / refresh button -->\n\t    ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String _wl_block56 = "\t    \n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static String _wl_block57 = "\n\n\t    <!-- db level operations -->\n\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static String _wl_block64 = "\n\t    <!-- instance level operations: table -->\n            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block73 = "            \n\n\t  ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static String _wl_block74 = "\n\n\t  <!-- status clarify tip -->\n\t  ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static String _wl_block78 = "\n\n\t  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * Renders one MessageBoxTag with no body. Its attribute set matches _jsp__tag94 exactly, so a
   * change to one usually belongs in both.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Attribute values are passed as literal strings and only cast to String. The tag resolves any
    // binding itself.
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      // A result of 0 means skip the body. Any other value lets the body run, except 2, which only
      // a BodyTag may return, so it is rejected with JspTagException.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      // 5 is the skip-page code from doEndTag. Any other value means continue, and false is
      // returned with no _releaseTags call.
      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      // Reached only on the skip-page path, before true is returned.
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and the early returns inside the body.
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "info". Its body is the message box from _jsp__tag94, wrapped in whitespace.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag asked for the body. A skipped case emits
        // nothing.
        writer.write(_wl_block16Bytes, _wl_block16);

        // A true result from the child returns at once, so the closing whitespace and this tag's
        // doEndTag are both skipped.
        if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Second MessageBoxTag, nested inside the "info" case. Its configuration matches _jsp__tag92.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class, "messageTypeBinding"));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class, "errorTableBinding"));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Outer stack layout. Its children render in a fixed order, with fixed text between them: a
   * switcher, a 5-pixel spacer, and then further sections. The HTML comments in the text blocks
   * label those sections as the refresh controls, db-level operations, the instance table and the
   * status tip. Moving a call without its neighbouring writes shifts that text to a different
   * section.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    StackLayoutTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        writer.write(_wl_block38Bytes, _wl_block38);

        // Each child call is checked before the next text block is written. Once a child asks to
        // skip the page, no later section is emitted.
        if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block43Bytes, _wl_block43);

        if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block57Bytes, _wl_block57);

        if (_jsp__tag115(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block56 is written here and again after _jsp__tag114. Editing that block changes
        // both places.
        writer.write(_wl_block56Bytes, _wl_block56);

        if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block64Bytes, _wl_block64);

        if (_jsp__tag131(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block73Bytes, _wl_block73);

        if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block74Bytes, _wl_block74);

        if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block78Bytes, _wl_block78);

        if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        // _wl_block36 closes both of the last two sections. Editing it changes both places.
        writer.write(_wl_block36Bytes, _wl_block36);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Switcher whose child is chosen through the childNameBinding value. Its cases are _jsp__tag97,
   * named "true", and _jsp__tag99, named "false".
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding string is passed through unchanged. SwitcherTag resolves it when the page
    // renders.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasPQInst@racStateBean@servletRequest", String.class, "childNameBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same whitespace block comes before each of the two cases.
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag97(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block15Bytes, _wl_block15);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "true". It holds a header whose text comes from instanceTypeLabel on racStateBean.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name must stay "true" to pair with the "false" case in _jsp__tag99 under the same
    // switcher.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag98(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less header for the "true" case.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("instanceTypeLabel@racStateBean@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Case named "false". It holds a header whose text comes from a message bundle key rather than
   * the bean.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The name must stay "false" to pair with the "true" case in _jsp__tag97.
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block40Bytes, _wl_block40);

        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        writer.write(_wl_block41Bytes, _wl_block41);
      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less header for the "false" case.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeaderTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("RAC_INST_STATUS_HEADER@racCommonMsgBundle@servletRequest", String.class, "textBinding"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }

  /**
   * Body-less spacer placed between the switcher and the refresh section.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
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
    // The height is given as the string "5", and SpacerTag takes it as a String.
    tag.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));

    currentTag = tag;
    try
    {
      result = tag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (tag.doEndTag() != 5) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag); } 
    return true;
  }
}
