package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 *
 * <code>__manageruletemplate</code> extends <code>JspBase</code> class and implements the
 * <code>StaleIndicator</code> interface.
 *
 */
public final class __manageruletemplate extends JspBase implements StaleIndicator
{
  /**
   * Literal whitespace written between nested tags. Each string is paired with a byte array built
   * once when the class loads, so writes through the ByteWriter need not convert the text again.
   * Both members of a pair must stay in step, because every write passes the array and its string
   * together.
   */
  private static String _wl_block17 = "\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static String _wl_block20 = "\n          ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n            ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n              ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n         ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static String _wl_block27 = "\n               ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static String _wl_block29 = "\n       ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static String _wl_block43 = "\n\n            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  /**
   * Renders a spacer of height "2" as a leaf tag with no children. Like every tag method in this
   * class, it returns true only when the tag ends with SKIP_PAGE, which tells the caller to stop
   * rendering at once. False means the page goes on.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  spacer = null;
    int __result = 0;


    if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);



    spacer.setHeight((String)JspRuntimeUtils.convertType("2",String.class,"height"));
    _activeTag=spacer;

    try {
      __result=spacer.doStartTag();
      // A classic tag that does not implement BodyTag has no body content to buffer into.
      // EVAL_BODY_BUFFERED is therefore rejected with a JspTagException rather than treated like
      // EVAL_BODY_INCLUDE.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE lets the page continue, so the tag is left unreleased
      // here and false is returned.
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        // On SKIP_PAGE the tag is released here, since no later code in this page reaches it.
        _activeTag = null;
        _releaseTags(pageContext,spacer);
      }
    } finally {
      // Runs on every exit, including an exception thrown by the tag, so the injection done right
      // after construction is always undone.
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }


  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SwitcherTag  switcher = null;
    int __result = 0;


    if(switcher == null) {
    switcher = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);



    // The switcher picks which nested case to render from the value resolved through this binding.
    // Its only case here is the one named "true".
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",String.class,"childNameBinding"));
    _activeTag=switcher;

    try {
      __result=switcher.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The whitespace around the child is written only when the start tag asks for its body.
          // With SKIP_BODY neither the text nor the case is rendered.
          _bw.write(_wl_block23Bytes, _wl_block23);
        // A true result from a child means SKIP_PAGE was reached below. Returning at once skips
        // this tag's trailing text and its doEndTag, while the finally block still runs.
        if(_jsp__tag178(request, response, pageContext, _activeTag, switcher)) {
          return true;
        }
          _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,switcher);
      }
    } finally {
      _activeTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }

    return true;
  }


  /**
   * Case named "true" under the switcher. Its content is a full-width row layout that may show a
   * tip about post-processing.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    CaseTag  caseTag = null;
    int __result = 0;


    if(caseTag == null) {
    caseTag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);



    caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
    _activeTag=caseTag;

    try {
      __result=caseTag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag179(request, response, pageContext, _activeTag, caseTag)) {
          return true;
        }
          _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,caseTag);
      }
    } finally {
      _activeTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }

    return true;
  }


  /**
   * Row layout at width "100%" whose only child is the styled tip text in _jsp__tag180.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    // Uses the same disablePostUdf binding as the input's disabledBinding in _jsp__tag185. This
    // tip row therefore appears under exactly the condition that disables that input.
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("disablePostUdf@ruleTemplateBean@servletRequest",String.class,"renderedBinding"));
    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag180(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag  styledText = null;
    int __result = 0;


    if(styledText == null) {
    styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);



    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
    // The tip text comes from a message key resolved at render time, not from a literal.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("POST_PROC_DISABLED_TIP@dmUIMsg",String.class,"textBinding"));
    _activeTag=styledText;

    try {
      __result=styledText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,styledText);
      }
    } finally {
      _activeTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }

    return true;
  }


  /**
   * Row layout with no attributes. Its only child is a spacer of height "4" in _jsp__tag182.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag182(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag  spacer = null;
    int __result = 0;


    if(spacer == null) {
    spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);



    spacer.setHeight((String)JspRuntimeUtils.convertType("4",String.class,"height"));
    _activeTag=spacer;

    try {
      __result=spacer.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,spacer);
      }
    } finally {
      _activeTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }


  /**
   * Row layout wrapping a contents tag, which holds the post-processing text input.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag184(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ContentsTag  contents = null;
    int __result = 0;


    if(contents == null) {
    contents = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);



    _activeTag=contents;

    try {
      __result=contents.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          _bw.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag185(request, response, pageContext, _activeTag, contents)) {
          return true;
        }
          _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,contents);
      }
    } finally {
      _activeTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Text input whose field name is the literal "postUDFName". Its value, prompt, short
   * description, tip and disabled state are all resolved through bindings.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    MessageTextInputTag  messageInput = null;
    int __result = 0;


    if(messageInput == null) {
    messageInput = new MessageTextInputTag();
    DependencyInjectionHelper.inject(pageContext, messageInput);
    }
    messageInput.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageInput, parent);



    messageInput.setDisabledBinding((String)JspRuntimeUtils.convertType("disablePostUdf@ruleTemplateBean@servletRequest",String.class,"disabledBinding"));
    messageInput.setPromptBinding((String)JspRuntimeUtils.convertType("POST_PROCESSING_RULE@dmUIMsg",String.class,"promptBinding"));
    // Prompt and short description are bound to the same message key, so both always show the same
    // text.
    messageInput.setShortDescBinding((String)JspRuntimeUtils.convertType("POST_PROCESSING_RULE@dmUIMsg",String.class,"shortDescBinding"));
    messageInput.setName((String)JspRuntimeUtils.convertType("postUDFName",String.class,"name"));
    messageInput.setTextBinding((String)JspRuntimeUtils.convertType("postUDFName@ruleTemplateBean@servletRequest",String.class,"textBinding"));
    // The column count is passed as the string "88" and converted by the tag.
    messageInput.setColumns((String)JspRuntimeUtils.convertType("88",String.class,"columns"));
    messageInput.setTipBinding((String)JspRuntimeUtils.convertType("POST_UDF_EXAMPLE@dmUIMsg",String.class,"tipBinding"));
    _activeTag=messageInput;

    try {
      __result=messageInput.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,messageInput);
      }
    } finally {
      _activeTag = messageInput.getParent();
      _releaseTagDIHelper(pageContext, messageInput);
    }

    return true;
  }


  /**
   * Header titled from a message key that wraps two child blocks, _jsp__tag187 and _jsp__tag192,
   * in that order.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    HeaderTag  header = null;
    int __result = 0;


    if(header == null) {
    header = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(header, parent);



    header.setTextBinding((String)JspRuntimeUtils.convertType("SAMPLE_MASKED_DATA@dmUIMsg",String.class,"textBinding"));
    _activeTag=header;

    try {
      __result=header.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // The same leading whitespace is written before each child. The closing text after the
          // last child uses a shorter indent.
          _bw.write(_wl_block43Bytes, _wl_block43);
        if(_jsp__tag187(request, response, pageContext, _activeTag, header)) {
          return true;
        }
          _bw.write(_wl_block43Bytes, _wl_block43);
        // Reached only if the first child did not end the page. A SKIP_PAGE inside _jsp__tag187
        // means this second block is never rendered.
        if(_jsp__tag192(request, response, pageContext, _activeTag, header)) {
          return true;
        }
          _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (header.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,header);
      }
    } finally {
      _activeTag = header.getParent();
      _releaseTagDIHelper(pageContext, header);
    }

    return true;
  }


  /**
   * Row layout shown only when the editable binding resolves true. The switcher in _jsp__tag177
   * chooses its case from the same binding.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int __result = 0;


    if(rowLayout == null) {
    rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);



    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("editable@ruleTemplateBean@servletRequest",String.class,"renderedBinding"));
    _activeTag=rowLayout;

    try {
      __result=rowLayout.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          // Two children render in order, _jsp__tag188 then _jsp__tag190, each preceded by the
          // same indentation. If the first reaches SKIP_PAGE, the second never runs.
          _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag188(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          _bw.write(_wl_block22Bytes, _wl_block22);
        if(_jsp__tag190(request, response, pageContext, _activeTag, rowLayout)) {
          return true;
        }
          // Closing indent is one step shallower than the indent written before each child,
          // matching this row's own nesting level.
          _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      else {
        _activeTag = null;
        _releaseTags(pageContext,rowLayout);
      }
    } finally {
      _activeTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }

    return true;
  }


}
