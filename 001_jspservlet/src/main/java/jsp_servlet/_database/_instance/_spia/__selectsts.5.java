package jsp_servlet._database._instance._spia;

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
 * Generated JSP page class. The methods here start and finish the nested
 * table layout, row layout, button bar, contents, button, spacer and header
 * tags, and write the whitespace between them.
 */
public final class __selectsts extends JspBase implements StaleIndicator {
  private static String _wl_block2 = "\n";
  /**
   * Each whitespace block is held both as a String and as bytes made once when the class loads.
   * Both forms are handed to ByteWriter.write on every write.
   */
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block5 = "\n\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block8 = "\n    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block17 = "\n            ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block27 = "\n\n      ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Runs the TableLayoutTag, whose body holds a RowLayoutTag.
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    // tag was set to null just above, so this branch always runs. Every call builds and injects a
    // new TableLayoutTag, and no instance is kept between calls.
    if (tag == null){
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle expects. The parent is the enclosing tag handed in by the caller.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // TableLayoutTag is a classic Tag, so it has no body content object to buffer into.
        // EVAL_BODY_BUFFERED is rejected, and any other non-SKIP_BODY result evaluates the body
        // inline.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true return means some tag further down asked to skip the rest of the page. It is
        // passed straight up at once, so the closing whitespace and this tag's doEndTag are never
        // reached on that path.
        if (_jsp__tag38(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block8Bytes, _wl_block8);
      }
      // Returning false tells the caller to go on with the page. Only a SKIP_PAGE result from
      // doEndTag reaches _releaseTags and the true return.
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

  // Runs the RowLayoutTag: a button bar, a spacer and a second button bar.
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The three children render in this order: button bar, spacer, button bar. block20 goes
        // before each child and block27 after the last, so reordering the calls moves only
        // whitespace around them.
        writer.write(_wl_block20Bytes, _wl_block20);
        // Each child's true return stops the row at once. The children after it, the trailing
        // whitespace and this tag's doEndTag are all skipped.
        if (_jsp__tag39(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag42(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag43(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block27Bytes, _wl_block27);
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

  // Runs the first GlobalButtonBarTag, whose body holds the help contents.
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag40(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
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

  // Runs the ContentsTag whose childDataBinding is the HelpButton; its body
  // holds a GlobalButtonTag.
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    // There is no null test here; a new ContentsTag is always created and injected on each call.
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is converted to String and passed on unchanged. How its text is read is up to
    // ContentsTag, not this class.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        // The nested GlobalButtonTag gets this ContentsTag as its parent, so its bindings are set
        // under this contents element.
        if (_jsp__tag41(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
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

  // Runs a GlobalButtonTag whose text, destination, rendered and selected
  // attributes are data-bound.
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The four bindings are fixed key names. This class passes them on only as strings and does
    // not evaluate them.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      // GlobalButtonTag has no body in this page. Even when doStartTag asks for the body, nothing
      // is written between start and end, apart from the buffered-body check.
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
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

  // Runs a SpacerTag of width 5 between the two button bars.
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is passed as the string "5", not as a number. SpacerTag receives it through its
    // String setter.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }
      // SpacerTag has no children, so this result alone decides whether the row continues after
      // the spacer.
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

  // Runs the second GlobalButtonBarTag, whose body holds the logon contents.
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block17Bytes, _wl_block17);
        // A true return from the logon contents ends this bar at once, as with the help bar.
        if (_jsp__tag44(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block19Bytes, _wl_block19);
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

  // Runs the ContentsTag whose childDataBinding is the LogonButton; its body
  // holds a GlobalButtonTag.
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This differs from the help contents only in the binding string. The rest of the sequence is
    // the same.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag45(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block17Bytes, _wl_block17);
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

  // Runs a GlobalButtonTag whose text, destination, rendered and selected
  // attributes are data-bound.
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The bindings are the same four key names as in the help button. Which button is shown comes
    // from the enclosing ContentsTag, not from these values.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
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

  // Runs the PageHeaderTag, whose body holds a GlobalHeaderTag.
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null){
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        // The whitespace around the GlobalHeaderTag is written only when PageHeaderTag evaluates
        // its body. With SKIP_BODY the header and its whitespace are left out.
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, currentTag, tag)) return true;
        writer.write(_wl_block2Bytes, _wl_block2);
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

  // Runs the GlobalHeaderTag whose rendered attribute is data-bound to the
  // tabsEnabled request attribute.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    tag = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered binding names a request-scoped value. This class passes the string unchanged
    // and makes no check of its own on whether the header renders.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = (JspTag)tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true return from the nested tag skips the trailing whitespace and doEndTag, and is
        // passed on up to the PageHeaderTag.
        if (_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        // block4 is shorter than block8, so the text after the nested tag is indented less than
        // the text before it.
        writer.write(_wl_block4Bytes, _wl_block4);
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
