package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the ACL create page through custom tags. Each _jsp__tagNNN method runs one tag
 * and any tags nested in it. It returns true only when a tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once when a child does, so one SKIP_PAGE stops all output
 * above it.
 */
public final class __createpage extends JspBase implements StaleIndicator  {
  /**
   * Each whitespace string is paired with a byte array made from it once, when the class loads.
   * Both go to ByteWriter.write together, so the string must not be reassigned after class load or
   * the two would no longer match.
   */
  private static String _wl_block14 = "\n                        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block47 = "\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static String _wl_block48 = "\n                                ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static String _wl_block50 = "\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static String _wl_block67 = "                    \n                            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Renders one option whose value is the literal "XDBRES_ACL_DAVUNLOCK" and whose text comes from
   * the binding "XDBRES_ACL_DAVUNLOCK@xdbMsgs". It has no body, so it writes nothing itself
   * between start and end.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;



    OptionTag tag = null;
    int result = Tag.SKIP_BODY;

    // tag is always null here, so every call builds and injects a fresh tag instance. No instance
    // is reused across calls or requests.
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK@xdbMsgs", String.class, "textBinding"));
    tag.setValue((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_DAVUNLOCK", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body cannot be given to
        // them. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED renders the body straight to
        // the page.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }



      }

      // Any result other than SKIP_PAGE means the page carries on, so the method reports false and
      // the caller keeps rendering its own remaining content.
      if (tag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      // Reached only when the page is to stop. The false return above leaves before this point.
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      // Runs on every exit, including the false return and any exception from the tag or its
      // children.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }
        
  /**
   * Renders a column header with a sortable header nested in it. It returns true only if either of
   * them asked to skip the rest of the page.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // The nested header is written between two whitespace blocks only when doStartTag lets the
      // body run. With SKIP_BODY neither block nor the child appears.
      byteWriter.write(_wl_block50Bytes, _wl_block50);
      // If the child stopped the page, this header's doEndTag is never called and no trailing
      // whitespace is written.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block49Bytes, _wl_block49);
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
        
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Header text is taken from the binding "XDBRES_ACL_GRANTED@xdbMsgs" rather than given as
    // literal text.
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("XDBRES_ACL_GRANTED@xdbMsgs", String.class, "textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both columns set up this way use the same "iconButtonFormat" data format. At "10%" each, the
    // two take 20% of the table width together.
    tag.setColumnDataFormat((String)
      JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    tag.setWidth((String)
      JspRuntimeUtils.convertType("10%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Same shape as _jsp__tag155, but the nested header gets its text from "REMOVE@dbMsgs".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block50Bytes, _wl_block50);
      if (_jsp__tag161(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block49Bytes, _wl_block49);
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

  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SortableHeaderTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class, "textBinding"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    ColumnFormatTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setColumnDataFormat((String)
      JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
    tag.setWidth((String)
      JspRuntimeUtils.convertType("10%", String.class, "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        
  /**
   * Wraps the button bar. The bar's output sits between blocks 47 and 14 and only appears when the
   * body runs.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block47Bytes, _wl_block47);
      if (_jsp__tag167(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block14Bytes, _wl_block14);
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
   * Renders three submit buttons in a fixed order: show SQL, cancel, then OK. Block 48 comes
   * before each button and block 67 after the last one. If any button stops the page, the buttons
   * after it are not rendered.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag168(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag169(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block48Bytes, _wl_block48);
      if (_jsp__tag170(request, response, pageContext, currentTag, tag)) return true;

      byteWriter.write(_wl_block67Bytes, _wl_block67);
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
        
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "textBinding"));
    // The tooltip uses the same binding as the label, so both show the same text.
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class, "shortDescBinding"));
    // All three buttons share the name "event" and differ only in value ("showSql", "cancel",
    // "apply"). The submitted event value is therefore what tells them apart, and these values
    // must stay distinct.
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)
      JspRuntimeUtils.convertType("showSql", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "textBinding"));
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class, "shortDescBinding"));
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    tag.setValue((String)
      JspRuntimeUtils.convertType("cancel", String.class, "value"));
    
    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();

    ByteWriter byteWriter = (ByteWriter) out;



    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)
      JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "textBinding"));
    tag.setShortDescBinding((String)
      JspRuntimeUtils.convertType("OK@dbMsgs", String.class, "shortDescBinding"));
    tag.setName((String)
      JspRuntimeUtils.convertType("event", String.class, "name"));
    // The OK button sends "apply" rather than "ok" as its event value. Code that reads the event
    // must look for "apply".
    tag.setValue((String)
      JspRuntimeUtils.convertType("apply", String.class, "value"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
        
}
