package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a summary page as a tree of UI tags. Each private method below drives one
 * tag through its start and end calls, then returns true only when that tag ends with SKIP_PAGE,
 * telling every caller up the chain to stop at once.
 */
public final class __manulsummary extends JspBase implements StaleIndicator
{
  /**
   * Each text block is held twice, as a String and as bytes made from it once when the class
   * loads. The writer gets both, so a String must not change without its byte array changing with
   * it.
   */
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__manulsummary._wl_block5);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__manulsummary._wl_block15);
  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(__manulsummary._wl_block18);
  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__manulsummary._wl_block19);
  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(__manulsummary._wl_block20);
  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__manulsummary._wl_block25);
  private static String _wl_block38 = "                                     \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(__manulsummary._wl_block38);
  private static String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(__manulsummary._wl_block39);
  private static String _wl_block40 = "\n\n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(__manulsummary._wl_block40);
  private static String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(__manulsummary._wl_block41);
  private static String _wl_block42 = "\n\n                \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(__manulsummary._wl_block42);
  private static String _wl_block43 = " \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(__manulsummary._wl_block43);
  private static String _wl_block88 = "\n      \n         \n        ";
  private static final byte[] _wl_block88Bytes = _getBytes(__manulsummary._wl_block88);

  /**
   * Shows the error message box. Its start result is checked, but no body is ever written for it.
   * It returns true when the page must stop and false when rendering goes on.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written; any other
    // writer fails this cast with ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;

    // A new tag is built and injected on every call, so no tag state is shared between requests or
    // between calls.
    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( messageBoxTag, parent);

    // The error box reads its entries from the errors binding and takes its title and main text
    // from keys.
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class,"messageType"));
    messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class,"errorTableBinding"));
    messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class,"titleTextKey"));
    messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class,"mainTextKey"));

    _activeTag = messageBoxTag;
    try
    {
      result = messageBoxTag.doStartTag();
      // A result of 0 is SKIP_BODY, so body handling is skipped entirely.
      if (result != 0)
      {
        // These tags are classic tags, not BodyTag, so they can't take a buffered body. Returning
        // EVAL_BODY_BUFFERED is treated as an error instead of being quietly dropped.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // Any end result other than SKIP_PAGE means rendering goes on, so the caller gets false and
      // writes whatever follows this tag.
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,messageBoxTag);
    } finally { _activeTag = messageBoxTag.getParent();
    _releaseTagDIHelper(pageContext,messageBoxTag); }
    return true;
  }

  /**
   * Chooses which case to show from the displayConfirmation request binding. The chosen case holds
   * the confirmation box.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( switcherTag, parent);

    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("displayConfirmation@servletRequest", java.lang.String.class,"childNameBinding"));

    _activeTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation is written only when the switcher asks for its body. When it returns
        // SKIP_BODY, neither this text nor the case runs.
        _bw.write(_wl_block18Bytes, _wl_block18);

        // A true from a child means the page stops, so the trailing text and this tag's end call
        // are skipped and the true goes on up.
        if(_jsp__tag97(request, response, pageContext, _activeTag, switcherTag ))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,switcherTag);
    } finally { _activeTag = switcherTag.getParent();
    _releaseTagDIHelper(pageContext,switcherTag); }
    return true;
  }

  /**
   * Holds the confirmation content. Its name, "true", must match the child name the enclosing
   * switcher picks from its binding, or nothing inside it is shown.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( caseTag, parent);

    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class,"name"));

    _activeTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);

        if(_jsp__tag98(request, response, pageContext, _activeTag, caseTag ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,caseTag);
    } finally { _activeTag = caseTag.getParent();
    _releaseTagDIHelper(pageContext,caseTag); }
    return true;
  }

  /**
   * Shows a confirmation message box whose message comes from the jobAction request binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // The class is named in full here because the plain name MessageBoxTag is imported as the
    // error box class used by the error-box method. Changing this to the short name would silently
    // swap in the other tag.
    oracle.cabo.ui.jsps.tags.MessageBoxTag confirmationBoxTag = null;
    int result = 0;

    if (confirmationBoxTag == null)
    {
      confirmationBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, confirmationBoxTag);
    }
    confirmationBoxTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( confirmationBoxTag, parent);

    // Automatic display is turned off, so the box shows only the message bound here.
    confirmationBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", java.lang.String.class,"automatic"));
    confirmationBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("jobAction@servletRequest", java.lang.String.class,"messageBinding"));
    confirmationBoxTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class,"messageType"));

    _activeTag = confirmationBoxTag;
    try
    {
      result = confirmationBoxTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);

        if(_jsp__tag99(request, response, pageContext, _activeTag, confirmationBoxTag ))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (confirmationBoxTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,confirmationBoxTag);
    } finally { _activeTag = confirmationBoxTag.getParent();
    _releaseTagDIHelper(pageContext,confirmationBoxTag); }
    return true;
  }

  /**
   * Lays out three children in one flow: a label, a spacer and a link, in that order. Each is
   * separated by the same indentation block.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    if (flowLayoutTag == null)
    {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( flowLayoutTag, parent);

    _activeTag = flowLayoutTag;
    try
    {
      result = flowLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The block is written twice before the first child. The order of these writes is the
        // order of the output.
        _bw.write(_wl_block39Bytes, _wl_block39);
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag100(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag101(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag102(request, response, pageContext, _activeTag, flowLayoutTag ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,flowLayoutTag);
    } finally { _activeTag = flowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,flowLayoutTag); }
    return true;
  }

  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);

    // The label text comes from a key in a named resource bundle and is styled as a message box
    // paragraph.
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("STATS_SPA_TASK_NAME@AutoSqlTuneBundle", java.lang.String.class,"textBinding"));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraMessageBoxParagraph", java.lang.String.class,"styleClass"));

    _activeTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,styledTextTag);
    } finally { _activeTag = styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag); }
    return true;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);

    // The width is passed as the string "5", and the tag itself converts it.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class,"width"));

    _activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,spacerTag);
    } finally { _activeTag = spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag); }
    return true;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( linkTag, parent);

    // The link text and its target come from two separate request bindings, so both must be set on
    // the request for the link to be complete.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("spaTaskName@servletRequest", java.lang.String.class,"textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("spaTaskPage@servletRequest", java.lang.String.class,"destinationBinding"));

    _activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,linkTag);
    } finally { _activeTag = linkTag.getParent();
    _releaseTagDIHelper(pageContext,linkTag); }
    return true;
  }

  /**
   * The page header. Its body holds, in order, the two-column field layout and the parts rendered
   * by the methods for tags 121 and 122.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( headerTag, parent);

    // The binding has three parts, so the header text is read from a property of a bean that is
    // itself bound to the request.
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest", java.lang.String.class,"textBinding"));

    _activeTag = headerTag;
    try
    {
      result = headerTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block40Bytes, _wl_block40);

        if(_jsp__tag104(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);

        // Each child is reached only if the one before it didn't stop the page. A stop partway
        // through leaves the header's end call unrun.
        if(_jsp__tag121(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);

        if(_jsp__tag122(request, response, pageContext, _activeTag, headerTag ))
          return true;
        _bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (headerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,headerTag);
    } finally { _activeTag = headerTag.getParent();
    _releaseTagDIHelper(pageContext,headerTag); }
    return true;
  }

  /**
   * Lays out sixteen children, from tag 105 through tag 120, in two columns. If each child fills
   * one cell, 16 children across 2 columns give 8 rows.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;

    if (labeledFieldLayoutTag == null)
    {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( labeledFieldLayoutTag, parent);

    // The column count is passed as the string "2". Adding or removing children changes how they
    // wrap into rows.
    labeledFieldLayoutTag.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class,"columns"));

    _activeTag = labeledFieldLayoutTag;
    try
    {
      result = labeledFieldLayoutTag.doStartTag();
      if (result != 0)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag105(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag106(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        // The separators follow the two columns: one block between the cells of a row and a
        // blank-line block between rows. Near the end, other blocks are written around the last
        // four children.
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag107(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag108(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag109(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag110(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag111(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag112(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag113(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag114(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block41Bytes, _wl_block41);

        if(_jsp__tag115(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag116(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block42Bytes, _wl_block42);

        if(_jsp__tag117(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block39Bytes, _wl_block39);

        if(_jsp__tag118(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag119(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);

        if(_jsp__tag120(request, response, pageContext, _activeTag, labeledFieldLayoutTag ))
          return true;
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      if (labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;

      _releaseTags(pageContext,labeledFieldLayoutTag);
    } finally { _activeTag = labeledFieldLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,labeledFieldLayoutTag); }
    return true;
  }

}
