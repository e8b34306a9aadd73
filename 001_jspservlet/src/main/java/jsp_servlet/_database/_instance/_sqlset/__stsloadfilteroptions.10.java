package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This part builds the tag handlers for the bundles, the filter conditions header, its layouts,
// the conditions table and the attribute choice, and writes their static output blocks.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
//   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator {

  /**
   * Each whitespace block is kept twice, as text and as bytes built by _getBytes, so the
   * ByteWriter can use either form. The text field has to stay declared before its bytes field,
   * because static fields initialize in textual order and the bytes are made from the text when
   * the class loads. The text fields are not final, but the bytes are built only once, so
   * reassigning a text field later would leave the two forms out of step.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__stsloadfilteroptions._wl_block6);
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(__stsloadfilteroptions._wl_block9);
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(__stsloadfilteroptions._wl_block10);
  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__stsloadfilteroptions._wl_block17);
  /**
   * These blocks hold only spaces and newlines. They reproduce the page's indentation between tags
   * and carry no markup.
   */
  private static String _wl_block47 = "          \n    ";
  private static final byte[] _wl_block47Bytes = _getBytes(__stsloadfilteroptions._wl_block47);
  private static String _wl_block48 = "    \n    ";
  private static final byte[] _wl_block48Bytes = _getBytes(__stsloadfilteroptions._wl_block48);

  // Each _jsp__tagNNN method returns true when its tag ended with SKIP_PAGE,
  // so the caller stops rendering the rest of the page.
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    // Declares the message bundle named "SQLMsg". The "@SQLMsg" text bindings of the header, the
    // instruction text and the table summary name a bundle of the same name. No body content is
    // written between start and end, so EVAL_BODY_INCLUDE and SKIP_BODY produce the same output
    // here.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag handler is created.
    final ByteWriter _bw = (ByteWriter)out;

    BundleTag _jsp__tag105 = null;
    // On this path the variable was just set to null, so the test always holds. Every call builds
    // and injects a fresh handler, and no instance is reused across calls.
    if (_jsp__tag105 == null)
    {
      _jsp__tag105 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
    }
    // The page context and parent are set before any attribute setter, as the classic tag
    // lifecycle requires. The parent is whatever tag the caller passes in.
    _jsp__tag105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag105, parent);
    _jsp__tag105.setName((java.lang.String)JspRuntimeUtils.convertType("SQLMsg", java.lang.String.class, "name"));
    _jsp__tag105.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", java.lang.String.class, "class"));
    int __result__tag105 = 0;
    _activeTag = _jsp__tag105;
    try
    {
      __result__tag105 = _jsp__tag105.doStartTag();
      if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A tag that does not implement BodyTag has no body content to buffer, so a buffered-body
        // result fails the request instead of being ignored.
        if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller goes
      // on to its next sibling.
      if (_jsp__tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // This is reached only on SKIP_PAGE, so _releaseTags runs just on that path. The finally
      // block runs on every exit, including thrown exceptions and the early returns, so the
      // injection release happens for every handler built here.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag105);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag105.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag105);
    }
    return true;
  }

  private boolean _jsp__tag106(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Declares the "AdvisorTasksMsg" bundle in the same way as the SQLMsg bundle. No tag in this
    // part binds text to it.
    BundleTag _jsp__tag106 = null;
    if (_jsp__tag106 == null)
    {
      _jsp__tag106 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
    }
    _jsp__tag106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag106, parent);
    _jsp__tag106.setName((java.lang.String)JspRuntimeUtils.convertType("AdvisorTasksMsg", java.lang.String.class, "name"));
    _jsp__tag106.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AdvisorTasksMsg", java.lang.String.class, "class"));
    int __result__tag106 = 0;
    _activeTag = _jsp__tag106;
    try
    {
      __result__tag106 = _jsp__tag106.doStartTag();
      if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag106);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag106.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag106);
    }
    return true;
  }

  private boolean _jsp__tag107(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Renders the filter conditions header titled by the FILTER_CONDITIONS key and wraps the stack
    // layout that holds the rest of the section.
    HeaderTag _jsp__tag107 = null;
    if (_jsp__tag107 == null)
    {
      _jsp__tag107 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
    }
    _jsp__tag107.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag107, parent);
    _jsp__tag107.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class, "textBinding"));
    int __result__tag107 = 0;
    _activeTag = _jsp__tag107;
    try
    {
      __result__tag107 = _jsp__tag107.doStartTag();
      if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The child gets this header as its parent. A true result means a nested tag ended the
        // page. Returning at once skips this header's doEndTag, but its finally block still runs.
        if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag107))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag107);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag107.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag107);
    }
    return true;
  }

  private boolean _jsp__tag108(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Stack layout whose children render in a fixed order: the instruction text, the row holding
    // the conditions table, then _jsp__tag132. The whitespace blocks between them differ only in
    // indentation.
    StackLayoutTag _jsp__tag108 = null;
    if (_jsp__tag108 == null)
    {
      _jsp__tag108 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
    }
    _jsp__tag108.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag108, parent);
    int __result__tag108 = 0;
    _activeTag = _jsp__tag108;
    try
    {
      __result__tag108 = _jsp__tag108.doStartTag();
      if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        // The double newline in this block leaves a blank line between the instruction text and
        // the table row in the output.
        _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag108))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag108);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag108.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag108);
    }
    return true;
  }

  private boolean _jsp__tag109(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    StyledTextTag _jsp__tag109 = null;
    if (_jsp__tag109 == null)
    {
      _jsp__tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
    }
    _jsp__tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag109, parent);
    _jsp__tag109.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    // The instruction text is drawn from the same SQLMsg bundle as the header title, under its own
    // key.
    _jsp__tag109.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS_INSTRUCTION@SQLMsg", java.lang.String.class, "textBinding"));
    int __result__tag109 = 0;
    _activeTag = _jsp__tag109;
    try
    {
      __result__tag109 = _jsp__tag109.doStartTag();
      if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag109);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag109.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag _jsp__tag110 = null;
    if (_jsp__tag110 == null)
    {
      _jsp__tag110 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
    }
    _jsp__tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag110, parent);
    // The width goes through as the literal string "100%", and the setter takes a String.
    _jsp__tag110.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    int __result__tag110 = 0;
    _activeTag = _jsp__tag110;
    try
    {
      __result__tag110 = _jsp__tag110.doStartTag();
      if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        // The row layout holds only the conditions table, so the table's full width applies within
        // this row.
        if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag110))
        {
          return true;
        }

        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (_jsp__tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag110);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag110.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag110);
    }
    return true;
  }

  private boolean _jsp__tag111(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Table of filter conditions. Its children render in this order: banding format, the actions
    // bar, then _jsp__tag117 and _jsp__tag119. Each child receives this table as its parent.
    TableTag _jsp__tag111 = null;
    if (_jsp__tag111 == null)
    {
      _jsp__tag111 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
    }
    _jsp__tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag111, parent);
    _jsp__tag111.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
    // "filterTab" names the table. With the partial render mode "self", the table can be redrawn
    // on its own in a partial page request.
    _jsp__tag111.setName((java.lang.String)JspRuntimeUtils.convertType("filterTab", java.lang.String.class, "name"));
    _jsp__tag111.setPartialRenderMode((java.lang.String)JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
    // The rows, column formats and column headers are all bound to the filterCondition object with
    // servletRequest as the third part of each binding. All three therefore read from that one
    // request-scoped source.
    _jsp__tag111.setTableDataBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsList@filterCondition@servletRequest", java.lang.String.class, "tableDataBinding"));
    // The summary reuses the FILTER_CONDITIONS key that also titles the header.
    _jsp__tag111.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("FILTER_CONDITIONS@SQLMsg", java.lang.String.class, "summaryBinding"));
    _jsp__tag111.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsColFormats@filterCondition@servletRequest", java.lang.String.class, "columnFormatsBinding"));
    _jsp__tag111.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("conditionsColHeader@filterCondition@servletRequest", java.lang.String.class, "columnHeaderDataBinding"));
    int __result__tag111 = 0;
    _activeTag = _jsp__tag111;
    try
    {
      __result__tag111 = _jsp__tag111.doStartTag();
      if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag119(request, response, pageContext, _activeTag, _jsp__tag111))
        {
          return true;
        }

        // The last block differs from the ones between children only in its trailing spaces, which
        // close the table body in the output.
        _bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jsp__tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag111);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag111.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag111);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    TableFormatTag _jsp__tag112 = null;
    if (_jsp__tag112 == null)
    {
      _jsp__tag112 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
    }
    _jsp__tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag112, parent);
    // Banding is set by the literal "rowBanding" string, with no binding, so every render of the
    // table uses it.
    _jsp__tag112.setTableBanding((java.lang.String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    int __result__tag112 = 0;
    _activeTag = _jsp__tag112;
    try
    {
      __result__tag112 = _jsp__tag112.doStartTag();
      if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag112);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag112.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag112);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // The actions bar holds one flow layout. A SKIP_PAGE from anything nested in it ends this
    // method before its own doEndTag.
    TableActionsTag _jsp__tag113 = null;
    if (_jsp__tag113 == null)
    {
      _jsp__tag113 = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, parent);
    int __result__tag113 = 0;
    _activeTag = _jsp__tag113;
    try
    {
      __result__tag113 = _jsp__tag113.doStartTag();
      if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113))
        {
          return true;
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jsp__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag113.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    // Flow layout that places the attribute choice first and _jsp__tag116 second, with an
    // indentation block before, between and after them.
    FlowLayoutTag _jsp__tag114 = null;
    if (_jsp__tag114 == null)
    {
      _jsp__tag114 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, parent);
    int __result__tag114 = 0;
    _activeTag = _jsp__tag114;
    try
    {
      __result__tag114 = _jsp__tag114.doStartTag();
      if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag115(request, response, pageContext, _activeTag, _jsp__tag114))
        {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag116(request, response, pageContext, _activeTag, _jsp__tag114))
        {
          return true;
        }

        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_jsp__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag114.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
  }

  private boolean _jsp__tag115(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag, JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag _jsp__tag115 = null;
    if (_jsp__tag115 == null)
    {
      _jsp__tag115 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, parent);
    // "selectedAttribute" is the name under which the choice submits its value.
    _jsp__tag115.setName((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute", java.lang.String.class, "name"));
    // The short description and the selected value use the same binding, so the description text
    // follows the current selection. The options come from availableAttributes on the same
    // filterCondition object.
    _jsp__tag115.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", java.lang.String.class, "shortDescBinding"));
    _jsp__tag115.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedAttribute@filterCondition@servletRequest", java.lang.String.class, "selectedValueBinding"));
    _jsp__tag115.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableAttributes@filterCondition@servletRequest", java.lang.String.class, "optionsBinding"));
    int __result__tag115 = 0;
    _activeTag = _jsp__tag115;
    try
    {
      __result__tag115 = _jsp__tag115.doStartTag();
      if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    }
    finally
    {
      JspTag temp = (JspTag) _jsp__tag115.getParent();
      _activeTag = temp;
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
  }

}
