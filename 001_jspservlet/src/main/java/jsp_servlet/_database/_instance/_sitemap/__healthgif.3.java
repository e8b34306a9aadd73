package jsp_servlet._database._instance._sitemap;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of classic UIX tags, one private method per tag. Every _jsp__tagN
 * method returns true only when its tag, or any tag nested under it, answered SKIP_PAGE. Each
 * caller then returns true at once, so no further text or tags of the page are written.
 */
public final class __healthgif extends JspBase implements StaleIndicator {

  /**
   * The String fields are not final, but each byte array is built from its String once, when the
   * class initialises. Reassigning a String later would leave its bytes stale, and the writes pass
   * both forms.
   */
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__healthgif._wl_block7);
  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(__healthgif._wl_block8);
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(__healthgif._wl_block10);
  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(__healthgif._wl_block11);
  private static String _wl_block16 = "\n    ";
  private static final byte[] _wl_block16Bytes = _getBytes(__healthgif._wl_block16);
  private static String _wl_block20 = "  \n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(__healthgif._wl_block20);
  private static String _wl_block21 = "\n                ";
  private static final byte[] _wl_block21Bytes = _getBytes(__healthgif._wl_block21);
  private static String _wl_block22 = "\n                  ";
  private static final byte[] _wl_block22Bytes = _getBytes(__healthgif._wl_block22);
  private static String _wl_block23 = "  \n                 ";
  private static final byte[] _wl_block23Bytes = _getBytes(__healthgif._wl_block23);
  private static String _wl_block24 = "\n                 ";
  private static final byte[] _wl_block24Bytes = _getBytes(__healthgif._wl_block24);
  private static String _wl_block25 = "     \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(__healthgif._wl_block25);

  /**
   * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so nothing is written
   * between start and end. Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    // Assumes the page's out writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SetURLEncoderTag setURLEncoderTag = null;
    int result = 0;

    // The local is always null at this point, so each call builds and injects a fresh tag
    // instance. No tag state carries over between calls or requests.
    if (setURLEncoderTag == null)
    {
      setURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pagecontext,setURLEncoderTag);
    }
    setURLEncoderTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(setURLEncoderTag, parent);
    setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
    currentTag = setURLEncoderTag;
    try
    {
      result = setURLEncoderTag.doStartTag();
      // These tags implement only the classic Tag contract. A buffered body cannot be honoured, so
      // EVAL_BODY_BUFFERED is rejected and any other non-skip result writes the body straight to
      // the page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      result = setURLEncoderTag.doEndTag();
      // Any result except SKIP_PAGE lets the caller carry on with the text after this tag. Only
      // the SKIP_PAGE path releases the tag here.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, setURLEncoderTag);
        return true;
      }

    }
    finally
    {
      // Runs on every exit, including a true return from a nested tag and any exception. The
      // injection helper is therefore always released for this instance.
      currentTag = setURLEncoderTag.getParent();
      _releaseTagDIHelper(pagecontext,setURLEncoderTag);

    }

  }

  /**
   * Renders a SwitcherTag whose child name comes from "showWarning@servletRequest". Its body holds
   * the case from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,switcherTag);
    }
    switcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        // A nested SKIP_PAGE returns before the closing text and before this tag's doEndTag. The
        // finally block still releases the injection helper.
        if (_jsp__tag12(request, response, pagecontext, currentTag, switcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = switcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, switcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pagecontext,switcherTag);

    }

  }

  /**
   * Renders a CaseTag named "true" inside the warning switcher. Its body is the message box from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pagecontext,caseTag);
    }
    caseTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The name is the literal string "true". The switcher's child name binding has to yield
    // exactly this text for this case to match.
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag13(request, response, pagecontext, currentTag, caseTag)) return true;
        bytewriter.write(_wl_block20Bytes,_wl_block20);
      }

      result = caseTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, caseTag);
        return true;
      }

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext,caseTag);

    }

  }

  /**
   * Renders a warning MessageBoxTag with automatic set to "false". Its message comes from
   * "warningText@servletRequest", and its contents come from _jsp__tag14.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    MessageBoxTag messageBoxTag = null;
    int result = 0;

    if (messageBoxTag == null)
    {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pagecontext,messageBoxTag);
    }
    messageBoxTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
    // All three attributes pass through convertType into String, so the setters receive text even
    // for the flag "false".
    messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("warning", java.lang.String.class, "messageType"));
    messageBoxTag.setAutomatic((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "automatic"));
    messageBoxTag.setMessageBinding((String)JspRuntimeUtils.convertType("warningText@servletRequest", java.lang.String.class, "messageBinding"));
    currentTag = messageBoxTag;
    try
    {
      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block8Bytes,_wl_block8);
        if (_jsp__tag14(request, response, pagecontext, currentTag, messageBoxTag)) return true;
        bytewriter.write(_wl_block7Bytes,_wl_block7);
      }

      result = messageBoxTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, messageBoxTag);
        return true;
      }

    }
    finally
    {
      currentTag = messageBoxTag.getParent();
      _releaseTagDIHelper(pagecontext,messageBoxTag);

    }

  }

  /**
   * Renders a ContentsTag whose child data binding is "warningData@servletRequest". Its single
   * child is the link from _jsp__tag15.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pagecontext,contentsTag);
    }
    contentsTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("warningData@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block10Bytes,_wl_block10);
        if (_jsp__tag15(request, response, pagecontext, currentTag, contentsTag)) return true;
        bytewriter.write(_wl_block8Bytes,_wl_block8);
      }

      result = contentsTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, contentsTag);
        return true;
      }

    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pagecontext,contentsTag);

    }

  }

  /**
   * Renders a LinkTag bound to "statName" for its text and "statLink" for its destination. It has
   * no body of its own.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    LinkTag linkTag = null;
    int result = 0;

    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pagecontext,linkTag);
    }
    linkTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("statName", java.lang.String.class, "textBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("statLink", java.lang.String.class, "destinationBinding"));
    currentTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = linkTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, linkTag);
        return true;
      }

    }
    finally
    {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pagecontext,linkTag);

    }

  }

  /**
   * Renders a ContextSwitcherTag with no attributes. Its body holds the switcher from _jsp__tag17,
   * wrapped in the same whitespace block on both sides.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    ContextSwitcherTag contextSwitcherTag = null;
    int result = 0;

    if (contextSwitcherTag == null)
    {
      contextSwitcherTag = new ContextSwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,contextSwitcherTag);
    }
    contextSwitcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(contextSwitcherTag, parent);
    currentTag = contextSwitcherTag;
    try
    {
      result = contextSwitcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag17(request, response, pagecontext, currentTag, contextSwitcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = contextSwitcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, contextSwitcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = contextSwitcherTag.getParent();
      _releaseTagDIHelper(pagecontext,contextSwitcherTag);

    }

  }

  /**
   * Renders a SwitcherTag whose child name comes from "showSwitchToList@servletRequest". Its body
   * holds the case from _jsp__tag18.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pagecontext,switcherTag);
    }
    switcherTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = switcherTag;
    try
    {
      result = switcherTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block16Bytes,_wl_block16);
        if (_jsp__tag18(request, response, pagecontext, currentTag, switcherTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = switcherTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, switcherTag);
        return true;
      }

    }
    finally
    {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pagecontext,switcherTag);

    }

  }

  /**
   * Renders the CaseTag named "true" for the switch-to list. Its body is the row layout from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pagecontext,caseTag);
    }
    caseTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = caseTag;
    try
    {
      result = caseTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block11Bytes,_wl_block11);
        if (_jsp__tag19(request, response, pagecontext, currentTag, caseTag)) return true;
        bytewriter.write(_wl_block16Bytes,_wl_block16);
      }

      result = caseTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, caseTag);
        return true;
      }

    }
    finally
    {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pagecontext,caseTag);

    }

  }

  /**
   * Renders a RowLayoutTag with two children in order: the cell from _jsp__tag20, then
   * _jsp__tag22. A SKIP_PAGE from the first child stops before the second is started.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pagecontext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace blocks here differ from each other, so swapping the block fields changes
        // the page's layout text.
        bytewriter.write(_wl_block21Bytes,_wl_block21);
        if (_jsp__tag20(request, response, pagecontext, currentTag, rowLayoutTag)) return true;
        bytewriter.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag22(request, response, pagecontext, currentTag, rowLayoutTag)) return true;
        bytewriter.write(_wl_block25Bytes,_wl_block25);
      }

      result = rowLayoutTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, rowLayoutTag);
        return true;
      }

    }
    finally
    {
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pagecontext,rowLayoutTag);

    }

  }

  /**
   * Renders a CellFormatTag with vAlign "middle" and wrapping disabled. Its body is the styled
   * prompt from _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    CellFormatTag cellFormatTag = null;
    int result = 0;

    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pagecontext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("middle", java.lang.String.class, "vAlign"));
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    currentTag = cellFormatTag;
    try
    {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bytewriter.write(_wl_block22Bytes,_wl_block22);
        if (_jsp__tag21(request, response, pagecontext, currentTag, cellFormatTag)) return true;
        bytewriter.write(_wl_block23Bytes,_wl_block23);
      }

      result = cellFormatTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, cellFormatTag);
        return true;
      }

    }
    finally
    {
      currentTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pagecontext,cellFormatTag);

    }

  }

  /**
   * Renders a StyledTextTag with style class "OraPromptText". Its text comes from
   * "SWITCH_TO@DBMsgBundle@servletRequest", and it has no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pagecontext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter jspwriter = pagecontext.getOut();
    ByteWriter bytewriter = (ByteWriter)jspwriter;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null)
    {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pagecontext,styledTextTag);
    }
    styledTextTag.setPageContext(pagecontext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = styledTextTag;
    try
    {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      result = styledTextTag.doEndTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      else {
        currentTag = null;
        _releaseTags(pagecontext, styledTextTag);
        return true;
      }

    }
    finally
    {
      currentTag = styledTextTag.getParent();
      _releaseTagDIHelper(pagecontext,styledTextTag);

    }

  }

}
