package jsp_servlet._database._changemgr._compare;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the change-manager compare page. Each _jsp__tagNN method runs one UIX tag
 * through its classic lifecycle under the given parent. It returns true only when the page must
 * stop (SKIP_PAGE), and callers then return immediately. Prompt labels come from cmMsgBundle, and
 * the values and rendered flags come from named bindings on specDefBean.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {

    private static String  _wl_block4 ="\n     ";
    /**
     * Each block is encoded once at class load so every write can send the bytes directly. The
     * string and its byte array must stay in step, since write receives both.
     */
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static String  _wl_block5 ="\n      ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static String  _wl_block6 ="\n        ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * The HTML comment in this block goes into the response whenever a "false" case under a
     * jobInclude switcher renders. It is written just ahead of the owner prompt.
     */
    private static String  _wl_block20 ="\n        <!-- Owner: Non-Job Context Only -->\n        ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  /**
   * Renders the left capture-first value in the OraDataText style. It is shown only when
   * showLeftCaptureFirst resolves true.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This assumes the page's writer is a ByteWriter. Any other JspWriter makes this cast throw
      // ClassCastException before the tag is created.
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText31 = null;
      int result31 = 0;
      // The local always starts null, so a new tag instance is made and injected on every call.
      if (styledText31 == null) {
          styledText31 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText31);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the classic tag lifecycle requires. Injection comes first so injected fields are in place
      // before the tag is attached to the page.
      styledText31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText31, parent);
      styledText31.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText31.setRenderedBinding((String) JspRuntimeUtils.convertType("showLeftCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      styledText31.setTextBinding((String) JspRuntimeUtils.convertType("leftCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText31;
      try {
                result31 = styledText31.doStartTag();
              if (result31 != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may
                // not return, so it is rejected. 1 (EVAL_BODY_INCLUDE) falls through because this
                // tag has no body content to write.
                if (result31 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // doEndTag returning 5 is Tag.SKIP_PAGE. Any other value, normally EVAL_PAGE (6),
              // returns false so the caller carries on with the page. A true result means the rest
              // of the page must be skipped, and every caller passes it straight up.
              if (styledText31.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText31);
      }
      finally {
        // This runs on every exit, including an exception from doStartTag or doEndTag and the
        // early false return. As a result _releaseTagDIHelper is always called for this tag.
        _activeTag = styledText31.getParent();
          _releaseTagDIHelper(pageContext, styledText31);
      }
      return true;
  }


  /**
   * Renders the capture-first source label from cmMsgBundle. _jsp__tag33 shows the matching value
   * under the same rendered binding, showSourceCaptureFirst, so label and value appear or hide
   * together.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt32 = null;
      int result32 = 0;
      if (messagePrompt32 == null) {
          messagePrompt32 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt32);
      }
      messagePrompt32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt32, parent);
      messagePrompt32.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      messagePrompt32.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt32;
      try {
                result32 = messagePrompt32.doStartTag();
              if (result32 != 0) {
                if (result32 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt32.doEndTag() != 5) {
                  return false;
              }
              // Cleared only on the SKIP_PAGE path. On every exit the finally block then sets it
              // to this tag's parent.
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt32);
      }
      finally {
        _activeTag = messagePrompt32.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt32);
      }
      return true;
  }


  /**
   * Renders the capture-first source value. Its rendered binding must stay the same as the label's
   * in _jsp__tag32, or one could show without the other.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText33 = null;
      int result33 = 0;
      if (styledText33 == null) {
          styledText33 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText33);
      }
      styledText33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText33, parent);
      styledText33.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText33.setRenderedBinding((String) JspRuntimeUtils.convertType("showSourceCaptureFirst@specDefBean@servletRequest", String.class, "renderedBinding"));
      styledText33.setTextBinding((String) JspRuntimeUtils.convertType("sourceCaptureFirstString@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText33;
      try {
                result33 = styledText33.doStartTag();
              if (result33 != 0) {
                if (result33 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText33.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText33);
      }
      finally {
        _activeTag = styledText33.getParent();
          _releaseTagDIHelper(pageContext, styledText33);
      }
      return true;
  }


  /**
   * Switches on jobInclude. The only case supplied is the "false" case built by _jsp__tag35.
   * _jsp__tag37 repeats this structure with _jsp__tag38.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher34 = null;
      int result34 = 0;
      if (switcher34 == null) {
          switcher34 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher34);
      }
      switcher34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher34, parent);
      switcher34.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher34;
      try {
                  result34 = switcher34.doStartTag();
                  // Only a non-zero start result (anything but SKIP_BODY) renders the body, which
                  // is the surrounding whitespace and the nested case. With 0 the switcher goes
                  // straight to doEndTag.
                  if (result34 != 0) {
                    if (result34 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          // A true result from the nested case means SKIP_PAGE was requested further down. The
          // method returns at once, without writing the trailing whitespace or calling doEndTag on
          // this switcher. The finally block still runs for it.
          if(_jsp__tag35(request,  response, pageContext, _activeTag, switcher34)) {
              return true;
          }
          // Written only when the nested case did not ask to skip the page.
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher34.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher34);
      }
      finally {
        _activeTag = switcher34.getParent();
          _releaseTagDIHelper(pageContext, switcher34);
      }
      return true;
  }


  /**
   * Case "false" of the jobInclude switcher, holding the owner prompt in _jsp__tag36. The order
   * is: the markup comment, the prompt, then whitespace.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag35 = null;
      int result35 = 0;
      if (caseTag35 == null) {
          caseTag35 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag35);
      }
      caseTag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag35, parent);
      // The switcher renders this case when its child name, taken from jobInclude on specDefBean,
      // resolves to "false". The owner prompt in _jsp__tag36 is shown only under that case.
      caseTag35.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag35;
      try {
                  result35 = caseTag35.doStartTag();
                  if (result35 != 0) {
                    if (result35 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag36(request,  response, pageContext, _activeTag, caseTag35)) {
              return true;
          }
          // Written only when the owner prompt did not ask to skip the page.
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag35.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag35);
      }
      finally {
        _activeTag = caseTag35.getParent();
          _releaseTagDIHelper(pageContext, caseTag35);
      }
      return true;
  }


  /**
   * Renders the owner label from cmMsgBundle. There is no rendered binding, so visibility depends
   * only on the enclosing case.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt36 = null;
      int result36 = 0;
      if (messagePrompt36 == null) {
          messagePrompt36 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt36);
      }
      messagePrompt36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt36, parent);
      messagePrompt36.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt36;
      try {
                result36 = messagePrompt36.doStartTag();
              if (result36 != 0) {
                if (result36 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt36.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt36);
      }
      finally {
        _activeTag = messagePrompt36.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt36);
      }
      return true;
  }


  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher37 = null;
      int result37 = 0;
      if (switcher37 == null) {
          switcher37 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher37);
      }
      switcher37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher37, parent);
      switcher37.setChildNameBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher37;
      try {
                  result37 = switcher37.doStartTag();
                  if (result37 != 0) {
                    if (result37 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag38(request,  response, pageContext, _activeTag, switcher37)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher37.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher37);
      }
      finally {
        _activeTag = switcher37.getParent();
          _releaseTagDIHelper(pageContext, switcher37);
      }
      return true;
  }


  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag38 = null;
      int result38 = 0;
      if (caseTag38 == null) {
          caseTag38 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag38);
      }
      caseTag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag38, parent);
      caseTag38.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = caseTag38;
      try {
                  result38 = caseTag38.doStartTag();
                  if (result38 != 0) {
                    if (result38 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if(_jsp__tag39(request,  response, pageContext, _activeTag, caseTag38)) {
              return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag38.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag38);
      }
      finally {
        _activeTag = caseTag38.getParent();
          _releaseTagDIHelper(pageContext, caseTag38);
      }
      return true;
  }


  /**
   * Renders the owner value in the OraDataText style. There is no rendered binding, so visibility
   * depends only on the enclosing case.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      StyledTextTag styledText39 = null;
      int result39 = 0;
      if (styledText39 == null) {
          styledText39 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, styledText39);
      }
      styledText39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText39, parent);
      styledText39.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
      styledText39.setTextBinding((String) JspRuntimeUtils.convertType("owner@specDefBean@servletRequest", String.class, "textBinding"));
      _activeTag = styledText39;
      try {
                result39 = styledText39.doStartTag();
              if (result39 != 0) {
                if (result39 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (styledText39.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, styledText39);
      }
      finally {
        _activeTag = styledText39.getParent();
          _releaseTagDIHelper(pageContext, styledText39);
      }
      return true;
  }


  /**
   * Switches on baselineType. The only case supplied is the "true" case in _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher40 = null;
      int result40 = 0;
      if (switcher40 == null) {
          switcher40 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher40);
      }
      switcher40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher40, parent);
      switcher40.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher40;
      try {
                  result40 = switcher40.doStartTag();
                  if (result40 != 0) {
                    if (result40 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag41(request,  response, pageContext, _activeTag, switcher40)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher40.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher40);
      }
      finally {
        _activeTag = switcher40.getParent();
          _releaseTagDIHelper(pageContext, switcher40);
      }
      return true;
  }


  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      CaseTag caseTag41 = null;
      int result41 = 0;
      if (caseTag41 == null) {
          caseTag41 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag41);
      }
      caseTag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(caseTag41, parent);
      // This case is selected when baselineType on specDefBean resolves to "true".
      caseTag41.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = caseTag41;
      try {
                  result41 = caseTag41.doStartTag();
                  if (result41 != 0) {
                    if (result41 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block6Bytes, _wl_block6);
          if(_jsp__tag42(request,  response, pageContext, _activeTag, caseTag41)) {
              return true;
          }
          _bw.write(_wl_block5Bytes, _wl_block5);
                  }
              if (caseTag41.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, caseTag41);
      }
      finally {
        _activeTag = caseTag41.getParent();
          _releaseTagDIHelper(pageContext, caseTag41);
      }
      return true;
  }


  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      MessagePromptTag messagePrompt42 = null;
      int result42 = 0;
      if (messagePrompt42 == null) {
          messagePrompt42 = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePrompt42);
      }
      messagePrompt42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagePrompt42, parent);
      // The rendered binding here is jobInclude, not baselineType. So even inside the "true"
      // baseline case, this version prompt depends on a second binding.
      messagePrompt42.setRenderedBinding((String) JspRuntimeUtils.convertType("jobInclude@specDefBean@servletRequest", String.class, "renderedBinding"));
      messagePrompt42.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@cmMsgBundle@servletRequest", String.class, "promptBinding"));
      _activeTag = messagePrompt42;
      try {
                result42 = messagePrompt42.doStartTag();
              if (result42 != 0) {
                if (result42 == 2)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (messagePrompt42.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, messagePrompt42);
      }
      finally {
        _activeTag = messagePrompt42.getParent();
          _releaseTagDIHelper(pageContext, messagePrompt42);
      }
      return true;
  }


  /**
   * Same switch on baselineType as _jsp__tag40, with its case supplied by _jsp__tag44.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      final ByteWriter _bw = (ByteWriter)out;
      SwitcherTag switcher43 = null;
      int result43 = 0;
      if (switcher43 == null) {
          switcher43 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcher43);
      }
      switcher43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(switcher43, parent);
      switcher43.setChildNameBinding((String) JspRuntimeUtils.convertType("baselineType@specDefBean@servletRequest", String.class, "childNameBinding"));
      _activeTag = switcher43;
      try {
                  result43 = switcher43.doStartTag();
                  if (result43 != 0) {
                    if (result43 == 2)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if(_jsp__tag44(request,  response, pageContext, _activeTag, switcher43)) {
              return true;
          }
          _bw.write(_wl_block4Bytes, _wl_block4);
                  }
              if (switcher43.doEndTag() != 5) {
                  return false;
              }
              _activeTag = null;
              _releaseTags(pageContext, switcher43);
      }
      finally {
        _activeTag = switcher43.getParent();
          _releaseTagDIHelper(pageContext, switcher43);
      }
      return true;
  }


}
