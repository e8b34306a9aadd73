package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a set of nested tags, one private method per tag. Each method returns true only when a
 * tag's doEndTag returned Tag.SKIP_PAGE. Every caller returns true at once on that result, so the
 * skip reaches the top without writing anything further. A false result means the caller carries
 * on with its next output.
 */
public final class __adminrequests extends JspBase implements StaleIndicator
{
  // Whitespace blocks written between the nested tags
  private static String _wl_block14 = "\n            ";

  /**
   * Each byte array is built once from its String when the class loads. The String fields are not
   * final, so assigning one later would leave the bytes already built unchanged and no longer
   * matching it.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block66 = "\n                              ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block67 = "\n                                ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static String _wl_block68 = "\n                                  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static String _wl_block69 = "\n                                    ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  /**
   * Renders a text input named ddlText, five rows by seventy columns, with no body. Returns true
   * only if the page must stop here.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextInputTag messageTextInputTag = null;
    int result = 0;

    // The local was just set to null, so this branch always runs. A fresh tag is created and
    // injected on every call, and no instance is reused between calls.
    if (messageTextInputTag == null) {
      messageTextInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
    }

    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag. Keep
    // that order when adding attributes.
    messageTextInputTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(messageTextInputTag, parent);

    // Every attribute is a fixed literal requested as String.class, so the setters receive
    // strings, including "70" for columns and "5" for rows.
    messageTextInputTag.setTextBinding( (String) JspRuntimeUtils.convertType("ddlText@defaultBean@servletRequest", String.class, "textBinding"));
    messageTextInputTag.setColumns( (String) JspRuntimeUtils.convertType("70", String.class, "columns"));
    messageTextInputTag.setName( (String) JspRuntimeUtils.convertType("ddlText", String.class, "name"));
    messageTextInputTag.setRows( (String) JspRuntimeUtils.convertType("5", String.class, "rows"));
    messageTextInputTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("DDL_TEXT@MasterGrpMsgs", String.class, "shortDescBinding"));
    messageTextInputTag.setLabeledNodeId( (String) JspRuntimeUtils.convertType("hideShowAdvance", String.class, "labeledNodeId"));
    _activeTag = messageTextInputTag;

    try {
      result = messageTextInputTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // This tag is driven as a classic Tag with no body-content handling. A buffered-body
        // result cannot be honoured, so it fails with a JspTagException instead of being ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any result other than SKIP_PAGE returns false straight away, so the release below runs
      // only on the SKIP_PAGE path. The finally block still runs on both paths.
      if (messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, messageTextInputTag);

    } finally {
      // Runs on every exit, including a thrown exception, so the injection helper is always
      // released for this instance.
      _activeTag = messageTextInputTag.getParent();
      _releaseTagDIHelper(pageContext, messageTextInputTag);
    }

    return true;
  }

  /**
   * Contents wrapper whose body holds the column rendered by _jsp__tag160. The whitespace before
   * and after the nested call is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Set before doStartTag so the nested call below receives this tag as its active tag.
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block67Bytes,_wl_block67);

        // contentsTag is passed as the parent, making it the enclosing tag of the column. If the
        // column stops the page, the closing whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag160(request, response, pageContext, _activeTag, contentsTag)) return true;

        _bw.write(_wl_block66Bytes,_wl_block66);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }

  /**
   * Column with two children in a fixed order: the header from _jsp__tag161, then the contents
   * from _jsp__tag163. They render in the order they are called.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnTag columnTag = null;
    int result = 0;

    if (columnTag == null) {
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }

    columnTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnTag, parent);
    _activeTag = columnTag;

    try {
      result = columnTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block68Bytes,_wl_block68);

        if (_jsp__tag161(request, response, pageContext, _activeTag, columnTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);

        // Reached only if the header call returned false. A SKIP_PAGE from the header leaves the
        // contents unrendered.
        if (_jsp__tag163(request, response, pageContext, _activeTag, columnTag)) return true;

        _bw.write(_wl_block67Bytes,_wl_block67);
      }

      if (columnTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnTag);

    } finally {
      _activeTag = columnTag.getParent();
      _releaseTagDIHelper(pageContext, columnTag);
    }

    return true;
  }

  /**
   * Column header whose body is the sortable header from _jsp__tag162.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ColumnHeaderTag columnHeaderTag = null;
    int result = 0;

    if (columnHeaderTag == null) {
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }

    columnHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnHeaderTag, parent);
    _activeTag = columnHeaderTag;

    try {
      result = columnHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag162(request, response, pageContext, _activeTag, columnHeaderTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (columnHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnHeaderTag);

    } finally {
      _activeTag = columnHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, columnHeaderTag);
    }

    return true;
  }

  /**
   * Sortable header with its text bound to MASTER_SITE@MasterGrpMsgs. The sortable attribute is
   * passed as the string "yes". No body.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;

    if (sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }

    sortableHeaderTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(sortableHeaderTag, parent);

    sortableHeaderTag.setSortable( (String) JspRuntimeUtils.convertType("yes", String.class, "sortable"));
    sortableHeaderTag.setTextBinding( (String) JspRuntimeUtils.convertType("MASTER_SITE@MasterGrpMsgs", String.class, "textBinding"));
    _activeTag = sortableHeaderTag;

    try {
      result = sortableHeaderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (sortableHeaderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, sortableHeaderTag);

    } finally {
      _activeTag = sortableHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, sortableHeaderTag);
    }

    return true;
  }

  /**
   * Column contents whose body is the styled text from _jsp__tag164. The tag class is the same
   * ContentsTag used in _jsp__tag159.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag columnContentsTag = null;
    int result = 0;

    if (columnContentsTag == null) {
      columnContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, columnContentsTag);
    }

    columnContentsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(columnContentsTag, parent);
    _activeTag = columnContentsTag;

    try {
      result = columnContentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag164(request, response, pageContext, _activeTag, columnContentsTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (columnContentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, columnContentsTag);

    } finally {
      _activeTag = columnContentsTag.getParent();
      _releaseTagDIHelper(pageContext, columnContentsTag);
    }

    return true;
  }

  /**
   * Styled text bound to dbLinkName, with no body.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);

    styledTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("dbLinkName", String.class, "textBinding"));
    _activeTag = styledTextTag;

    try {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);

    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag);
    }

    return true;
  }

  /**
   * Table actions area whose body is the submit button from _jsp__tag168.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    TableActionsTag tableActionsTag = null;
    int result = 0;

    if (tableActionsTag == null) {
      tableActionsTag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tableActionsTag);
    }

    tableActionsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tableActionsTag, parent);
    _activeTag = tableActionsTag;

    try {
      result = tableActionsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableActionsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block69Bytes,_wl_block69);

        if (_jsp__tag168(request, response, pageContext, _activeTag, tableActionsTag)) return true;

        _bw.write(_wl_block68Bytes,_wl_block68);
      }

      if (tableActionsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, tableActionsTag);

    } finally {
      _activeTag = tableActionsTag.getParent();
      _releaseTagDIHelper(pageContext, tableActionsTag);
    }

    return true;
  }

  /**
   * Submit button with no body. The name "event" and the value "executeAt" are set as a pair. The
   * text and the short description both bind to EXEC@MasterGrpMsgs.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }

    submitButtonTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);

    submitButtonTag.setTextBinding( (String) JspRuntimeUtils.convertType("EXEC@MasterGrpMsgs", String.class, "textBinding"));
    submitButtonTag.setName( (String) JspRuntimeUtils.convertType("event", String.class, "name"));
    submitButtonTag.setValue( (String) JspRuntimeUtils.convertType("executeAt", String.class, "value"));
    submitButtonTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("EXEC@MasterGrpMsgs", String.class, "shortDescBinding"));
    _activeTag = submitButtonTag;

    try {
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, submitButtonTag);

    } finally {
      _activeTag = submitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, submitButtonTag);
    }

    return true;
  }

  /**
   * Page status area. Its body is the instruction text from _jsp__tag170, bracketed by the block18
   * and block14 whitespace.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageStatusTag pageStatusTag = null;
    int result = 0;

    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }

    pageStatusTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
    _activeTag = pageStatusTag;

    try {
      result = pageStatusTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag170(request, response, pageContext, _activeTag, pageStatusTag)) return true;

        _bw.write(_wl_block14Bytes,_wl_block14);
      }

      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageStatusTag);

    } finally {
      _activeTag = pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }

    return true;
  }

  /**
   * Instruction text bound to ADMIN_REQ_INST_TEXT@MasterGrpMsgs, styled OraInstructionText, with
   * no body.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);

    formattedTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("ADMIN_REQ_INST_TEXT@MasterGrpMsgs", String.class, "textBinding"));
    formattedTextTag.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _activeTag = formattedTextTag;

    try {
      result = formattedTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);

    } finally {
      _activeTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }

    return true;
  }

  /**
   * Page buttons with no attributes set and no body written.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }

    pageButtonsTag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(pageButtonsTag, parent);
    _activeTag = pageButtonsTag;

    try {
      result = pageButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (pageButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      _activeTag = null;
      _releaseTags(pageContext, pageButtonsTag);

    } finally {
      _activeTag = pageButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, pageButtonsTag);
    }

    return true;
  }
}
