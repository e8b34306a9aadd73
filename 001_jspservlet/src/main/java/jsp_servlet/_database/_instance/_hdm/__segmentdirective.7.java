package jsp_servlet._database._instance._hdm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method below runs one classic tag handler against the shared page context and
 * writes the whitespace around its children. A method that contains other tags calls their methods
 * in document order, so reordering the calls reorders the output.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator {

  /**
   * Each piece of template text is held twice: as a string, and as bytes made once when the class
   * loads. Both forms go to the writer together, so keep each string and its byte array in step
   * when editing either.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  // Returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    // A new handler is built on each call and passed to the injection helper. It then gets its
    // page context and parent before any attribute setter runs, since the setters and doStartTag
    // may read either.
    JspTag obj_styledTextRendered = activeTag;
    int _jspx_eval_styledTextRendered = 0;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every template
    // write below depends on it.
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag obj_styledTextRendered_new = null;
    if (obj_styledTextRendered_new == null) {
      obj_styledTextRendered_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj_styledTextRendered_new);
    }
    obj_styledTextRendered_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_styledTextRendered_new, parent);
    // Binding names are passed as literal strings. Nothing here evaluates them; the tag resolves
    // them when it renders.
    obj_styledTextRendered_new.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    obj_styledTextRendered_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    obj_styledTextRendered_new.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    obj_styledTextRendered = obj_styledTextRendered_new;
    try {

      // doStartTag returns 0 (SKIP_BODY), 1 (include the body) or, for BodyTag handlers only, 2.
      // The body text is written only for a nonzero result, so a skipped body emits neither
      // whitespace nor child tags.
      _jspx_eval_styledTextRendered = obj_styledTextRendered_new.doStartTag();
      if (_jspx_eval_styledTextRendered != 0) {
        if (_jspx_eval_styledTextRendered == 2) {
          // A handler that is not a BodyTag has no buffer to receive its body, so a result of 2 is
          // rejected rather than treated as inclusion.
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      // 5 is SKIP_PAGE. Any other end result returns false at once, before _releaseTags, so the
      // page continues. Only a skip result reaches _releaseTags and then returns true.
      if (obj_styledTextRendered_new.doEndTag() != 5) {
        return false;
      }
      obj_styledTextRendered = null;
      _releaseTags(pageContext, obj_styledTextRendered_new);
    } finally {
      // The finally block runs on every exit, including early returns and exceptions. The
      // injection helper is therefore released for this handler even when a child unwinds the
      // page.
      obj_styledTextRendered = obj_styledTextRendered_new.getParent();
      _releaseTagDIHelper(pageContext, obj_styledTextRendered_new);
    }
    return true;
  }


  /**
   * Writes a form value named packevent whose value is a binding string. It has no body text, so
   * nothing is written between its start and end even when the start result is nonzero.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_formValue = activeTag;
    int _jspx_eval_formValue = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag obj_formValue_new = null;
    if (obj_formValue_new == null) {
      obj_formValue_new = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, obj_formValue_new);
    }
    obj_formValue_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_formValue_new, parent);
    obj_formValue_new.setName(((String) JspRuntimeUtils.convertType("packevent", String.class, "name")));
    obj_formValue_new.setValue(((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value")));
    obj_formValue = obj_formValue_new;
    try {

      _jspx_eval_formValue = obj_formValue_new.doStartTag();
      if (_jspx_eval_formValue != 0) {
        if (_jspx_eval_formValue == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_formValue_new.doEndTag() != 5) {
        return false;
      }
      obj_formValue = null;
      _releaseTags(pageContext, obj_formValue_new);
    } finally {
      obj_formValue = obj_formValue_new.getParent();
      _releaseTagDIHelper(pageContext, obj_formValue_new);
    }
    return true;
  }


  /**
   * Spacer with no body; the start and end results alone decide whether the page continues.
   */
  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_spacer = activeTag;
    int _jspx_eval_spacer = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SpacerTag obj_spacer_new = null;
    if (obj_spacer_new == null) {
      obj_spacer_new = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, obj_spacer_new);
    }
    obj_spacer_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_spacer_new, parent);
    // The width goes in as the string "40"; the tag does its own conversion.
    obj_spacer_new.setWidth(((String) JspRuntimeUtils.convertType("40", String.class, "width")));
    obj_spacer = obj_spacer_new;
    try {

      _jspx_eval_spacer = obj_spacer_new.doStartTag();
      if (_jspx_eval_spacer != 0) {
        if (_jspx_eval_spacer == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_spacer_new.doEndTag() != 5) {
        return false;
      }
      obj_spacer = null;
      _releaseTags(pageContext, obj_spacer_new);
    } finally {
      obj_spacer = obj_spacer_new.getParent();
      _releaseTagDIHelper(pageContext, obj_spacer_new);
    }
    return true;
  }


  /**
   * Message text takes its style class and a text binding. Like the others, it returns true only
   * when its end result asks to skip the page.
   */
  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_styledTextMessage = activeTag;
    int _jspx_eval_styledTextMessage = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    StyledTextTag obj_styledTextMessage_new = null;
    if (obj_styledTextMessage_new == null) {
      obj_styledTextMessage_new = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, obj_styledTextMessage_new);
    }
    obj_styledTextMessage_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_styledTextMessage_new, parent);
    obj_styledTextMessage_new.setStyleClass(((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass")));
    obj_styledTextMessage_new.setTextBinding(((String) JspRuntimeUtils.convertType("msgText@msgTable@servletRequest", String.class, "textBinding")));
    obj_styledTextMessage = obj_styledTextMessage_new;
    try {

      _jspx_eval_styledTextMessage = obj_styledTextMessage_new.doStartTag();
      if (_jspx_eval_styledTextMessage != 0) {
        if (_jspx_eval_styledTextMessage == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_styledTextMessage_new.doEndTag() != 5) {
        return false;
      }
      obj_styledTextMessage = null;
      _releaseTags(pageContext, obj_styledTextMessage_new);
    } finally {
      obj_styledTextMessage = obj_styledTextMessage_new.getParent();
      _releaseTagDIHelper(pageContext, obj_styledTextMessage_new);
    }
    return true;
  }


  /**
   * Page buttons wrap a single button bar. If the bar returns true, true is returned straight away
   * and the trailing whitespace is not written, though the finally block still runs.
   */
  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_pageButtons = activeTag;
    int _jspx_eval_pageButtons = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonsTag obj_pageButtons_new = null;
    if (obj_pageButtons_new == null) {
      obj_pageButtons_new = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj_pageButtons_new);
    }
    obj_pageButtons_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_pageButtons_new, parent);
    obj_pageButtons = obj_pageButtons_new;
    try {

      _jspx_eval_pageButtons = obj_pageButtons_new.doStartTag();
      if (_jspx_eval_pageButtons != 0) {
        if (_jspx_eval_pageButtons == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag65(request, response, pageContext, obj_pageButtons, obj_pageButtons_new)) {
          return true;
        }
        __bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (obj_pageButtons_new.doEndTag() != 5) {
        return false;
      }
      obj_pageButtons = null;
      _releaseTags(pageContext, obj_pageButtons_new);
    } finally {
      obj_pageButtons = obj_pageButtons_new.getParent();
      _releaseTagDIHelper(pageContext, obj_pageButtons_new);
    }
    return true;
  }


  /**
   * The cancel button is written before the confirm button, so the bar shows them in that order.
   * Either child returning true stops the bar and everything after it on the page.
   */
  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_pageButtonBar = activeTag;
    int _jspx_eval_pageButtonBar = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    PageButtonBarTag obj_pageButtonBar_new = null;
    if (obj_pageButtonBar_new == null) {
      obj_pageButtonBar_new = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj_pageButtonBar_new);
    }
    obj_pageButtonBar_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_pageButtonBar_new, parent);
    obj_pageButtonBar = obj_pageButtonBar_new;
    try {

      _jspx_eval_pageButtonBar = obj_pageButtonBar_new.doStartTag();
      if (_jspx_eval_pageButtonBar != 0) {
        if (_jspx_eval_pageButtonBar == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag66(request, response, pageContext, obj_pageButtonBar, obj_pageButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag67(request, response, pageContext, obj_pageButtonBar, obj_pageButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (obj_pageButtonBar_new.doEndTag() != 5) {
        return false;
      }
      obj_pageButtonBar = null;
      _releaseTags(pageContext, obj_pageButtonBar_new);
    } finally {
      obj_pageButtonBar = obj_pageButtonBar_new.getParent();
      _releaseTagDIHelper(pageContext, obj_pageButtonBar_new);
    }
    return true;
  }


  /**
   * The cancel button's label binding uses the NO key and its destination is backURL. The confirm
   * button below uses YES and deleteURL. Swapping the two calls in the bar swaps their positions,
   * not their labels or targets.
   */
  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_cancelButton = activeTag;
    int _jspx_eval_cancelButton = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag obj_cancelButton_new = null;
    if (obj_cancelButton_new == null) {
      obj_cancelButton_new = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj_cancelButton_new);
    }
    obj_cancelButton_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_cancelButton_new, parent);
    // Label and destination are set independently; changing one leaves the other pointing where it
    // did.
    obj_cancelButton_new.setTextBinding(((String) JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    obj_cancelButton_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("backURL@servletRequest", String.class, "destinationBinding")));
    obj_cancelButton = obj_cancelButton_new;
    try {

      _jspx_eval_cancelButton = obj_cancelButton_new.doStartTag();
      if (_jspx_eval_cancelButton != 0) {
        if (_jspx_eval_cancelButton == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_cancelButton_new.doEndTag() != 5) {
        return false;
      }
      obj_cancelButton = null;
      _releaseTags(pageContext, obj_cancelButton_new);
    } finally {
      obj_cancelButton = obj_cancelButton_new.getParent();
      _releaseTagDIHelper(pageContext, obj_cancelButton_new);
    }
    return true;
  }


  /**
   * The confirm button has the same structure as cancel; only the label and destination bindings
   * differ, so those two strings are what tie it to its action.
   */
  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_confirmButton = activeTag;
    int _jspx_eval_confirmButton = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ButtonTag obj_confirmButton_new = null;
    if (obj_confirmButton_new == null) {
      obj_confirmButton_new = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, obj_confirmButton_new);
    }
    obj_confirmButton_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_confirmButton_new, parent);
    obj_confirmButton_new.setTextBinding(((String) JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    obj_confirmButton_new.setDestinationBinding(((String) JspRuntimeUtils.convertType("deleteURL@servletRequest", String.class, "destinationBinding")));
    obj_confirmButton = obj_confirmButton_new;
    try {

      _jspx_eval_confirmButton = obj_confirmButton_new.doStartTag();
      if (_jspx_eval_confirmButton != 0) {
        if (_jspx_eval_confirmButton == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_confirmButton_new.doEndTag() != 5) {
        return false;
      }
      obj_confirmButton = null;
      _releaseTags(pageContext, obj_confirmButton_new);
    } finally {
      obj_confirmButton = obj_confirmButton_new.getParent();
      _releaseTagDIHelper(pageContext, obj_confirmButton_new);
    }
    return true;
  }


  /**
   * Global buttons hold one data scope. The whitespace around it is written only when the start
   * result lets the body run.
   */
  private boolean _jsp__tag69(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_globalButtons = activeTag;
    int _jspx_eval_globalButtons = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonsTag obj_globalButtons_new = null;
    if (obj_globalButtons_new == null) {
      obj_globalButtons_new = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, obj_globalButtons_new);
    }
    obj_globalButtons_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_globalButtons_new, parent);
    obj_globalButtons = obj_globalButtons_new;
    try {

      _jspx_eval_globalButtons = obj_globalButtons_new.doStartTag();
      if (_jspx_eval_globalButtons != 0) {
        if (_jspx_eval_globalButtons == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ in indentation, so the rendered markup depends
        // on which block goes on which side of the child.
        __bw.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag70(request, response, pageContext, obj_globalButtons, obj_globalButtons_new)) {
          return true;
        }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (obj_globalButtons_new.doEndTag() != 5) {
        return false;
      }
      obj_globalButtons = null;
      _releaseTags(pageContext, obj_globalButtons_new);
    } finally {
      obj_globalButtons = obj_globalButtons_new.getParent();
      _releaseTagDIHelper(pageContext, obj_globalButtons_new);
    }
    return true;
  }


  /**
   * The data scope sets no attributes and writes no body text. Its only effect on control flow is
   * its end result.
   */
  private boolean _jsp__tag70(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_dataScope = activeTag;
    int _jspx_eval_dataScope = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    DataScopeTag obj_dataScope_new = null;
    if (obj_dataScope_new == null) {
      obj_dataScope_new = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, obj_dataScope_new);
    }
    obj_dataScope_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_dataScope_new, parent);
    obj_dataScope = obj_dataScope_new;
    try {

      _jspx_eval_dataScope = obj_dataScope_new.doStartTag();
      if (_jspx_eval_dataScope != 0) {
        if (_jspx_eval_dataScope == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (obj_dataScope_new.doEndTag() != 5) {
        return false;
      }
      obj_dataScope = null;
      _releaseTags(pageContext, obj_dataScope_new);
    } finally {
      obj_dataScope = obj_dataScope_new.getParent();
      _releaseTagDIHelper(pageContext, obj_dataScope_new);
    }
    return true;
  }


  /**
   * The global button bar holds the contents tag, which in turn calls _jsp__tag80 for its own
   * body. A true result at any depth unwinds every level without writing the remaining whitespace.
   */
  private boolean _jsp__tag78(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_globalButtonBar = activeTag;
    int _jspx_eval_globalButtonBar = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag obj_globalButtonBar_new = null;
    if (obj_globalButtonBar_new == null) {
      obj_globalButtonBar_new = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, obj_globalButtonBar_new);
    }
    obj_globalButtonBar_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_globalButtonBar_new, parent);
    obj_globalButtonBar = obj_globalButtonBar_new;
    try {

      _jspx_eval_globalButtonBar = obj_globalButtonBar_new.doStartTag();
      if (_jspx_eval_globalButtonBar != 0) {
        if (_jspx_eval_globalButtonBar == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag79(request, response, pageContext, obj_globalButtonBar, obj_globalButtonBar_new)) {
          return true;
        }
        __bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (obj_globalButtonBar_new.doEndTag() != 5) {
        return false;
      }
      obj_globalButtonBar = null;
      _releaseTags(pageContext, obj_globalButtonBar_new);
    } finally {
      obj_globalButtonBar = obj_globalButtonBar_new.getParent();
      _releaseTagDIHelper(pageContext, obj_globalButtonBar_new);
    }
    return true;
  }


  /**
   * The contents tag's children come from what the child data binding resolves to when it renders.
   * Its own body is the single call to _jsp__tag80 between two whitespace writes.
   */
  private boolean _jsp__tag79(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag obj_contents = activeTag;
    int _jspx_eval_contents = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag obj_contents_new = null;
    if (obj_contents_new == null) {
      obj_contents_new = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, obj_contents_new);
    }
    obj_contents_new.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(obj_contents_new, parent);
    obj_contents_new.setChildDataBinding(((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));
    obj_contents = obj_contents_new;
    try {

      _jspx_eval_contents = obj_contents_new.doStartTag();
      if (_jspx_eval_contents != 0) {
        if (_jspx_eval_contents == 2) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __bw.write(_wl_block13Bytes, _wl_block13);
        // A true result here means a deeper tag asked to skip the page, so the closing whitespace
        // is left out and the caller returns true as well.
        if (_jsp__tag80(request, response, pageContext, obj_contents, obj_contents_new)) {
          return true;
        }
        __bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (obj_contents_new.doEndTag() != 5) {
        return false;
      }
      obj_contents = null;
      _releaseTags(pageContext, obj_contents_new);
    } finally {
      obj_contents = obj_contents_new.getParent();
      _releaseTagDIHelper(pageContext, obj_contents_new);
    }
    return true;
  }
}
