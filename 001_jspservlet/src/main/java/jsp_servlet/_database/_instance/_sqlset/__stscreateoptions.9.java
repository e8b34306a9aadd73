package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the stsCreate form: the owner and description prompts, the emptySts checkbox,
 * and a button bar with Cancel and step navigation. Nesting follows the calls, because each method
 * gets its enclosing tag as _parent. So tag96 holds tag97, tag99 holds tag100, which holds tag101,
 * and tag102 holds tag103, which holds tag104 and tag105.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator
{
  /**
   * Each text block is kept as a String and as bytes computed once at class load, and writes pass
   * both to ByteWriter. The blocks hold only line breaks and indentation between child tags, so
   * editing them changes output layout and nothing else.
   */
  private static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block39 = "\n        \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static String _wl_block40 = "\n\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static String _wl_block42 = "  \n    ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag _jsp__tag10 = null;
    int _jsp__eval11 = 0;
    // The local starts null, so every call makes a new tag instance. No instance is shared between
    // requests or nested uses.
    _jsp__tag10 = _jsp__tag10 == null ? new MessagePromptTag() : _jsp__tag10;
    // Injection comes before setPageContext and the attribute setters, so injected fields are set
    // before any setter or doStartTag runs.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag10);

    _jsp__tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, _parent);
    // labeledNodeId owner ties this prompt to the node with id owner, and its text comes from
    // OWNER@dbMsg. Each literal attribute passes through convertType to String, which is the
    // setter's declared type.
    _jsp__tag10.setLabeledNodeId((String)JspRuntimeUtils.convertType("owner", String.class, "labeledNodeId"));
    _jsp__tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _jsp__tag10.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsg", String.class, "promptBinding"));
    _currentTag = _jsp__tag10;
    try
    {
      _jsp__eval11 = _jsp__tag10.doStartTag();
      // Under the JSP tag contract only a BodyTag may ask for a buffered body, and these are
      // classic tags, so that result is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and
      // with no body here they behave the same.
      if ((_jsp__eval11 != Tag.SKIP_BODY)
          && (_jsp__eval11 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Any result other than SKIP_PAGE lets the page go on: the method returns false here. So
      // _releaseTags below is reached only when the page is to be skipped, just before true is
      // reported to the caller.
      if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag10);
    }
    finally
    {
      _currentTag = _jsp__tag10.getParent();
      // Runs on every exit: the early return false, a child's return true, and any exception
      // thrown by the tag.
      _releaseTagDIHelper(pageContext, _jsp__tag10);
    }

    return true;

  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageTextTag _jsp__tag12 = null;
    int _jsp__eval13 = 0;
    _jsp__tag12 = _jsp__tag12 == null ? new MessageTextTag() : _jsp__tag12;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);

    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, _parent);
    // Errors are bound under owner, the same key the owner prompt in tag92 labels, and are shown
    // with message type error.
    _jsp__tag12.setMessageBinding((String)JspRuntimeUtils.convertType("owner@errors@servletRequest", String.class, "messageBinding"));
    _jsp__tag12.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    _currentTag = _jsp__tag12;
    try
    {
      _jsp__eval13 = _jsp__tag12.doStartTag();
      if ((_jsp__eval13 != Tag.SKIP_BODY)
          && (_jsp__eval13 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally
    {
      _currentTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }

    return true;

  }

  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CellFormatTag _jsp__tag14 = null;
    int _jsp__eval15 = 0;
    _jsp__tag14 = _jsp__tag14 == null ? new CellFormatTag() : _jsp__tag14;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14);

    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, _parent);
    // The cell is right-aligned and does not wrap; it holds the description prompt from tag97.
    _jsp__tag14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _currentTag = _jsp__tag14;
    try
    {
      _jsp__eval15 = _jsp__tag14.doStartTag();
      // With EVAL_BODY_INCLUDE the body goes straight to the page writer in this order:
      // indentation, the nested tag, indentation.
      if (_jsp__eval15 != Tag.SKIP_BODY)
      {
        if (_jsp__eval15 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        // A true result means SKIP_PAGE was seen further down. It is passed straight up, so this
        // tag's doEndTag and _releaseTags never run; only the finally block does.
        if(_jsp__tag97(request, response, pageContext, _currentTag, _jsp__tag14))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag14.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally
    {
      _currentTag = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag14);
    }

    return true;

  }

  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessagePromptTag _jsp__tag16 = null;
    int _jsp__eval17 = 0;
    _jsp__tag16 = _jsp__tag16 == null ? new MessagePromptTag() : _jsp__tag16;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag16);

    _jsp__tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, _parent);
    // The prompt is tied to the node with id description and takes its text from
    // DESCRIPTION@dbMsg. Unlike the owner prompt, it sets no styleClass.
    _jsp__tag16.setLabeledNodeId((String)JspRuntimeUtils.convertType("description", String.class, "labeledNodeId"));
    _jsp__tag16.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@dbMsg", String.class, "promptBinding"));
    _currentTag = _jsp__tag16;
    try
    {
      _jsp__eval17 = _jsp__tag16.doStartTag();
      if ((_jsp__eval17 != Tag.SKIP_BODY)
          && (_jsp__eval17 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag16);
    }
    finally
    {
      _currentTag = _jsp__tag16.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag16);
    }

    return true;

  }

  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    TableLayoutTag _jsp__tag18 = null;
    int _jsp__eval19 = 0;
    _jsp__tag18 = _jsp__tag18 == null ? new TableLayoutTag() : _jsp__tag18;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag18);

    _jsp__tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, _parent);
    // The table is full width with cell spacing 2 and holds one row, built by tag100.
    _jsp__tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag18.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
    _currentTag = _jsp__tag18;
    try
    {
      _jsp__eval19 = _jsp__tag18.doStartTag();
      if (_jsp__eval19 != Tag.SKIP_BODY)
      {
        if (_jsp__eval19 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag100(request, response, pageContext, _currentTag, _jsp__tag18))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
      }
      if (_jsp__tag18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    }
    finally
    {
      _currentTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }

    return true;

  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag _jsp__tag20 = null;
    int _jsp__eval21 = 0;
    _jsp__tag20 = _jsp__tag20 == null ? new RowLayoutTag() : _jsp__tag20;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);

    _jsp__tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, _parent);
    _currentTag = _jsp__tag20;
    try
    {
      _jsp__eval21 = _jsp__tag20.doStartTag();
      if (_jsp__eval21 != Tag.SKIP_BODY)
      {
        if (_jsp__eval21 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Row body order is indentation, the emptySts checkbox, then indentation again.
        writer.write(_wl_block39Bytes, _wl_block39);
        if(_jsp__tag101(request, response, pageContext, _currentTag, _jsp__tag20))
          return true;

        writer.write(_wl_block40Bytes, _wl_block40);
      }
      if (_jsp__tag20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag20);
    }
    finally
    {
      _currentTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }

    return true;

  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CheckBoxTag _jsp__tag22 = null;
    int _jsp__eval23 = 0;
    _jsp__tag22 = _jsp__tag22 == null ? new CheckBoxTag() : _jsp__tag22;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);

    _jsp__tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, _parent);
    // The field name emptySts is also the bean property that checkedBinding reads. Whether the
    // checkbox is rendered at all depends on a separate stsCreateBean value bound through
    // renderedBinding.
    _jsp__tag22.setName((String)JspRuntimeUtils.convertType("emptySts", String.class, "name"));
    _jsp__tag22.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_EMPTY_STS@sqlMsg", String.class, "textBinding"));
    _jsp__tag22.setCheckedBinding((String)JspRuntimeUtils.convertType("emptySts@stsCreateBean@servletRequest", String.class, "checkedBinding"));
    _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("allowEmtpySts@stsCreateBean@servletRequest", String.class, "renderedBinding"));
    _currentTag = _jsp__tag22;
    try
    {
      _jsp__eval23 = _jsp__tag22.doStartTag();
      if ((_jsp__eval23 != Tag.SKIP_BODY)
          && (_jsp__eval23 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag22);
    }
    finally
    {
      _currentTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag22);
    }

    return true;

  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonsTag _jsp__tag24 = null;
    int _jsp__eval25 = 0;
    _jsp__tag24 = _jsp__tag24 == null ? new PageButtonsTag() : _jsp__tag24;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag24);

    _jsp__tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag24, _parent);
    _currentTag = _jsp__tag24;
    try
    {
      _jsp__eval25 = _jsp__tag24.doStartTag();
      if (_jsp__eval25 != Tag.SKIP_BODY)
      {
        if (_jsp__eval25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Button bar body order is indentation, the button bar from tag103, then indentation
        // again.
        writer.write(_wl_block42Bytes, _wl_block42);
        if(_jsp__tag103(request, response, pageContext, _currentTag, _jsp__tag24))
          return true;

        writer.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag24);
    }
    finally
    {
      _currentTag = _jsp__tag24.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag24);
    }

    return true;

  }

  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageButtonBarTag _jsp__tag26 = null;
    int _jsp__eval27 = 0;
    _jsp__tag26 = _jsp__tag26 == null ? new PageButtonBarTag() : _jsp__tag26;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26);

    _jsp__tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag26, _parent);
    _currentTag = _jsp__tag26;
    try
    {
      _jsp__eval27 = _jsp__tag26.doStartTag();
      if (_jsp__eval27 != Tag.SKIP_BODY)
      {
        if (_jsp__eval27 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block11Bytes, _wl_block11);
        // The Cancel button is rendered before the navigation bar, so it comes first in the
        // output. If it ends with SKIP_PAGE, the navigation bar is never rendered.
        if(_jsp__tag104(request, response, pageContext, _currentTag, _jsp__tag26))
          return true;

        writer.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag105(request, response, pageContext, _currentTag, _jsp__tag26))
          return true;

        writer.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jsp__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag26);
    }
    finally
    {
      _currentTag = _jsp__tag26.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag26);
    }

    return true;

  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag _jsp__tag28 = null;
    int _jsp__eval29 = 0;
    _jsp__tag28 = _jsp__tag28 == null ? new SubmitButtonTag() : _jsp__tag28;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag28);

    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, _parent);
    _jsp__tag28.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "textBinding"));
    _jsp__tag28.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsg", String.class, "shortDescBinding"));
    // The button submits event=cancel. It is the only element here with unvalidated set to true.
    _jsp__tag28.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
    _jsp__tag28.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    _jsp__tag28.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    _currentTag = _jsp__tag28;
    try
    {
      _jsp__eval29 = _jsp__tag28.doStartTag();
      if ((_jsp__eval29 != Tag.SKIP_BODY)
          && (_jsp__eval29 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);
    }
    finally
    {
      _currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);
    }

    return true;

  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent) throws Throwable
  {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    NavigationBarTag _jsp__tag30 = null;
    int _jsp__eval31 = 0;
    _jsp__tag30 = _jsp__tag30 == null ? new NavigationBarTag() : _jsp__tag30;
    DependencyInjectionHelper.inject(pageContext, _jsp__tag30);

    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, _parent);
    // Range 1 to 5 with value 1, so this page shows the first of five steps under the parameter
    // name step. Navigation targets /console/database/instance/stsCreate with formSubmitted true
    // and refers to the form named stsCreate.
    _jsp__tag30.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class, "maxValue"));
    _jsp__tag30.setMinValue((String)JspRuntimeUtils.convertType("1", String.class, "minValue"));
    _jsp__tag30.setName((String)JspRuntimeUtils.convertType("step", String.class, "name"));
    _jsp__tag30.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
    _jsp__tag30.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/stsCreate", String.class, "destination"));
    _jsp__tag30.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
    _jsp__tag30.setFormName((String)JspRuntimeUtils.convertType("stsCreate", String.class, "formName"));
    _currentTag = _jsp__tag30;
    try
    {
      _jsp__eval31 = _jsp__tag30.doStartTag();
      if ((_jsp__eval31 != Tag.SKIP_BODY)
          && (_jsp__eval31 == BodyTag.EVAL_BODY_BUFFERED))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);
    }
    finally
    {
      _currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);
    }

    return true;

  }

}
