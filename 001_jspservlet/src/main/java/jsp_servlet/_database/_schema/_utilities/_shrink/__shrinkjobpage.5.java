package jsp_servlet._database._schema._utilities._shrink;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the shrink job page as nested UIX layout and header tags. Each _jsp__tagN method
 * drives one tag handler and calls its children in page order.
 */
public final class __shrinkjobpage extends JspBase implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is derived once from the string above it, and both are passed to every write.
   * If the text changes, keep the pair in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__shrinkjobpage._wl_block1);
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(__shrinkjobpage._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__shrinkjobpage._wl_block7);
  private static String _wl_block10 = "\n\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__shrinkjobpage._wl_block10);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__shrinkjobpage._wl_block13);
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__shrinkjobpage._wl_block15);
  private static String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__shrinkjobpage._wl_block16);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__shrinkjobpage._wl_block17);
  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__shrinkjobpage._wl_block18);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(__shrinkjobpage._wl_block25);

  /**
   * Renders the table layout and its row layout. Returns true when this tag or any nested tag
   * asked to skip the rest of the page. Callers must then return at once and write nothing
   * further.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag thisTag = null;
    int status = 0;

    // thisTag is always null here, so every call builds a new handler and injects its
    // dependencies. No handler instance is reused between calls.
    if (thisTag == null) {
      thisTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. The
    // handler reads them while it starts.
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      // On SKIP_BODY the whitespace writes and child calls are skipped, and control goes straight
      // to doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag can receive buffered body content, so this return value from a plain tag
        // is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result from a child means the page is being abandoned. Returning here also skips
        // the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag38(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block7Bytes, _wl_block7);
      }
      // Any result other than SKIP_PAGE lets the caller continue with the rest of the page. On
      // that path the handler is not passed to _releaseTags.
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Only the SKIP_PAGE path releases the handler tree here, since rendering stops after it.
      _releaseTags(pageContext, thisTag);
    }
    finally {
      // This block runs on every exit, including child short-circuits and exceptions.
      // _releaseTagDIHelper is therefore always called once per handler created above.
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Row layout holding three cells in order: the first global button bar, a spacer, and the second
   * global button bar. The whitespace writes between them keep the indentation of the page markup.
   * Reordering the calls reorders the rendered cells.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag39(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag42(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag43(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block25Bytes, _wl_block25);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * First global button bar. Its single child is a contents tag bound to the help button data.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Contents tag that draws its children from a named data binding. The child global button reads
   * text, destination, rendered and selected from the object this binding supplies.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The binding key is passed as a literal. convertType to String leaves its value as written.
    thisTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag41(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global button with no body. All four attributes are binding names, not literal values, so the
   * label and target come from the enclosing contents binding.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    thisTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    thisTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    thisTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      // This tag has no body content. Even when the body is evaluated, nothing is written between
      // start and end.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Fixed-width spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The width is given as the string "5". It is handed to the tag unchanged, and the tag decides
    // how to interpret it.
    thisTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Second global button bar. It has the same structure as the first, but its contents tag is
   * bound to the logon button data instead of the help button.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag44(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Contents tag for the second bar. It differs from the first contents tag only in the binding
   * key.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // The binding key is passed as a literal. The suffix after '@' is part of the key string as
    // written.
    thisTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag45(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block15Bytes, _wl_block15);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global button inside the logon contents tag. It uses the same four binding names as the help
   * button, so each one resolves against a different bound object.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    thisTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    thisTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    thisTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Page header. Its only child is the global header, wrapped in whitespace writes. A true result
   * from the child ends rendering without closing this header.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageHeaderTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading blank line and indentation reproduce the page layout around the global
        // header.
        writer.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag50(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }

  /**
   * Global header. Whether it renders depends on a request-scoped binding. Its children are
   * rendered through _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalHeaderTag thisTag = null;
    int status = 0;

    if (thisTag == null) {
      thisTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, thisTag);
    }
    thisTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(thisTag, parent);

    // renderedBinding names a value to look up rather than a fixed true or false. The header shows
    // or hides according to that value at render time.
    thisTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = thisTag;
    try
    {
      status = thisTag.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag51(request, response, pageContext, currentTag, thisTag)) return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (thisTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, thisTag);
    }
    finally {
      currentTag = thisTag.getParent();
      _releaseTagDIHelper(pageContext, thisTag);
    }
    return true;
  }
}
