package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of a page as a chain of tag handler methods. Every _jsp__tagN method returns
 * true when the rest of the page must be skipped and false when rendering goes on, and each caller
 * passes a true result straight up.
 */
public final class __custom extends JspBase implements StaleIndicator {

  /**
   * Whitespace between tags, kept so the output keeps its line breaks and indentation. Each String
   * is paired with a byte array so the text need not be encoded on every request.
   */
  private static String _wl_block20 = "\n        ";
  /**
   * Built once when the class loads. The writer receives both the bytes and the String, so the two
   * must stay the same text.
   */
  private static final byte[] _wl_block20Bytes = _getBytes(__custom.
      _wl_block20);
  private static String _wl_block21 = "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(__custom.
      _wl_block21);
  private static String _wl_block39 = "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__custom.
      _wl_block39);
  private static String _wl_block40 = "\n                     ";
  private static final byte[] _wl_block40Bytes = _getBytes(__custom.
      _wl_block40);

  /**
   * Emits a FormValueTag named "packevent" that has no body. Returns true only when doEndTag asks
   * to skip the rest of the page.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag86 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag event_formValueTag_0 = null;
    int _jspx_eval_event_formValueTag_0 = 0;
    // The variable was set to null just above, so a fresh tag is built and injected on every call
    // and no handler state carries over between requests.
    if (event_formValueTag_0 == null) {
      event_formValueTag_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, event_formValueTag_0);
    }
    // The page context and parent have to be set before any attribute or doStartTag, because the
    // tag lifecycle relies on them being present.
    event_formValueTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_formValueTag_0, parent);
    event_formValueTag_0.setName((String)JspRuntimeUtils.convertType("packevent",
                                                                    String.class,
                                                                    "name"));
    // The value is a fixed literal passed as is; convertType only casts it to String for the
    // "value" attribute.
    event_formValueTag_0.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                                                                      String.class,
                                                                      "value"));
    _jspx_th__tag86 = event_formValueTag_0;
    try {
      _jspx_eval_event_formValueTag_0 = event_formValueTag_0.doStartTag();
      // Zero is SKIP_BODY. Any other result asks for the body, and this tag has no body content to
      // write.
      if (_jspx_eval_event_formValueTag_0 != 0) {
        // A classic Tag may not ask for a buffered body because it has no setBodyContent, so this
        // result ends the request with a JspTagException.
        if (_jspx_eval_event_formValueTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any end result other than SKIP_PAGE returns false at once. The finally block still runs on
      // that path, but _releaseTags below does not.
      if (event_formValueTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag86 = null;
      // Reached only on the SKIP_PAGE path, just before true is returned to stop the page.
      _releaseTags(pageContext, event_formValueTag_0);
    } finally {
      // Runs on every exit, including exceptions thrown by the tag, so the injection helper is
      // always released for this handler.
      _jspx_th__tag86 = event_formValueTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_formValueTag_0);
    }
    return true;
  }

  /**
   * Emits an OnSubmitValidaterTag whose body holds one DateValidaterTag, with whitespace before
   * and after it. The body is written only when doStartTag returns non-zero.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag92 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag event_onSubmitValidaterTag_0 = null;
    int _jspx_eval_event_onSubmitValidaterTag_0 = 0;
    if (event_onSubmitValidaterTag_0 == null) {
      event_onSubmitValidaterTag_0 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, event_onSubmitValidaterTag_0);
    }
    event_onSubmitValidaterTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_onSubmitValidaterTag_0,
                                           parent);
    _jspx_th__tag92 = event_onSubmitValidaterTag_0;
    try {
      _jspx_eval_event_onSubmitValidaterTag_0 =
          event_onSubmitValidaterTag_0.doStartTag();
      if (_jspx_eval_event_onSubmitValidaterTag_0 != 0) {
        if (_jspx_eval_event_onSubmitValidaterTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The leading whitespace goes out before the nested tag so the nested output lands at the
        // indented position.
        bw.write(_wl_block21Bytes, _wl_block21);
        // If the nested DateValidaterTag asked to skip the page, this returns at once. doEndTag of
        // this tag is then never called and the trailing whitespace is never written.
        if (_jsp__tag93(request, response, pageContext, _jspx_th__tag92,
                        event_onSubmitValidaterTag_0))
          return true;
        // This trailing block is shorter than the leading one, so it closes the indentation of the
        // body.
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      // Returns the same result as the other handlers: false to continue, and true only for
      // SKIP_PAGE.
      if (event_onSubmitValidaterTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag92 = null;
      _releaseTags(pageContext, event_onSubmitValidaterTag_0);
    } finally {
      _jspx_th__tag92 = event_onSubmitValidaterTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_onSubmitValidaterTag_0);
    }
    return true;
  }

  /**
   * Emits a DateValidaterTag with dateStyle "medium" under the OnSubmitValidaterTag passed in as
   * parent. It has no body.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag93 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DateValidaterTag event_dateValidaterTag_0 = null;
    int _jspx_eval_event_dateValidaterTag_0 = 0;
    if (event_dateValidaterTag_0 == null) {
      event_dateValidaterTag_0 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, event_dateValidaterTag_0);
    }
    event_dateValidaterTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(event_dateValidaterTag_0, parent);
    // The style is given as a fixed String; the tag reads its meaning.
    event_dateValidaterTag_0.setDateStyle((String)JspRuntimeUtils.convertType("medium",
                                                                              String.class,
                                                                              "dateStyle"));
    _jspx_th__tag93 = event_dateValidaterTag_0;
    try {
      _jspx_eval_event_dateValidaterTag_0 =
          event_dateValidaterTag_0.doStartTag();
      if (_jspx_eval_event_dateValidaterTag_0 != 0) {
        if (_jspx_eval_event_dateValidaterTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (event_dateValidaterTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag93 = null;
      _releaseTags(pageContext, event_dateValidaterTag_0);
    } finally {
      _jspx_th__tag93 = event_dateValidaterTag_0.getParent();
      _releaseTagDIHelper(pageContext, event_dateValidaterTag_0);
    }
    return true;
  }

  /**
   * Emits a SpacerTag with a width of "10". The width is passed as a String and is not parsed
   * here.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag94 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag addres_spacerTag_0 = null;
    int _jspx_eval_addres_spacerTag_0 = 0;
    if (addres_spacerTag_0 == null) {
      addres_spacerTag_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, addres_spacerTag_0);
    }
    addres_spacerTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(addres_spacerTag_0, parent);
    // This width is a literal String, so any change must still be text the SpacerTag accepts.
    addres_spacerTag_0.setWidth((String)JspRuntimeUtils.convertType("10",
                                                                    String.class,
                                                                    "width"));
    _jspx_th__tag94 = addres_spacerTag_0;
    try {
      _jspx_eval_addres_spacerTag_0 = addres_spacerTag_0.doStartTag();
      if (_jspx_eval_addres_spacerTag_0 != 0) {
        if (_jspx_eval_addres_spacerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (addres_spacerTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag94 = null;
      _releaseTags(pageContext, addres_spacerTag_0);
    } finally {
      _jspx_th__tag94 = addres_spacerTag_0.getParent();
      _releaseTagDIHelper(pageContext, addres_spacerTag_0);
    }
    return true;
  }

  /**
   * Emits a ContentsTag whose body is twelve child tags, _jsp__tag97 through _jsp__tag108, in
   * fixed order. Each child gets this ContentsTag as parent, so their output nests under it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag96 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents_contentsTag_0 = null;
    int _jspx_eval_contents_contentsTag_0 = 0;
    if (contents_contentsTag_0 == null) {
      contents_contentsTag_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents_contentsTag_0);
    }
    contents_contentsTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents_contentsTag_0, parent);
    _jspx_th__tag96 = contents_contentsTag_0;
    try {
      _jspx_eval_contents_contentsTag_0 =
          contents_contentsTag_0.doStartTag();
      if (_jspx_eval_contents_contentsTag_0 != 0) {
        if (_jspx_eval_contents_contentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block comes before each child, so all twelve children line up at
        // one depth.
        bw.write(_wl_block40Bytes, _wl_block40);
        // When any child asks to skip the page, the later children, the closing whitespace and
        // doEndTag of this ContentsTag are all skipped.
        if (_jsp__tag97(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag98(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag99(request, response, pageContext, _jspx_th__tag96,
                        contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag100(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag101(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag102(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag103(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag104(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag105(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag107(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag108(request, response, pageContext, _jspx_th__tag96,
                         contents_contentsTag_0))
          return true;
        // The shorter closing block goes out only after all twelve children have rendered, and it
        // moves the indentation back out.
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      // With SKIP_PAGE, _releaseTags runs before true is returned. Any other result returns false
      // and leaves the rest to the caller.
      if (contents_contentsTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag96 = null;
      _releaseTags(pageContext, contents_contentsTag_0);
    } finally {
      _jspx_th__tag96 = contents_contentsTag_0.getParent();
      _releaseTagDIHelper(pageContext, contents_contentsTag_0);
    }
    return true;
  }

  /**
   * Emits the first OptionTag in the ContentsTag, with both text and value set to "1".
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag97 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_0 = null;
    int _jspx_eval_option_optionTag_0 = 0;
    if (option_optionTag_0 == null) {
      option_optionTag_0 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_0);
    }
    option_optionTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_0, parent);
    // Text and value are the same literal, so the shown label is the submitted value. Changing
    // only one of them would make them differ.
    option_optionTag_0.setText((String)JspRuntimeUtils.convertType("1",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_0.setValue((String)JspRuntimeUtils.convertType("1",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag97 = option_optionTag_0;
    try {
      _jspx_eval_option_optionTag_0 = option_optionTag_0.doStartTag();
      if (_jspx_eval_option_optionTag_0 != 0) {
        if (_jspx_eval_option_optionTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag97 = null;
      _releaseTags(pageContext, option_optionTag_0);
    } finally {
      _jspx_th__tag97 = option_optionTag_0.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_0);
    }
    return true;
  }

  /**
   * Emits the second OptionTag, with both text and value set to "2". It has the same lifecycle and
   * skip rule as the first option.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag98 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_1 = null;
    int _jspx_eval_option_optionTag_1 = 0;
    if (option_optionTag_1 == null) {
      option_optionTag_1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_1);
    }
    option_optionTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_1, parent);
    option_optionTag_1.setText((String)JspRuntimeUtils.convertType("2",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_1.setValue((String)JspRuntimeUtils.convertType("2",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag98 = option_optionTag_1;
    try {
      _jspx_eval_option_optionTag_1 = option_optionTag_1.doStartTag();
      if (_jspx_eval_option_optionTag_1 != 0) {
        if (_jspx_eval_option_optionTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag98 = null;
      _releaseTags(pageContext, option_optionTag_1);
    } finally {
      _jspx_th__tag98 = option_optionTag_1.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_1);
    }
    return true;
  }

  /**
   * Emits the third OptionTag, with both text and value set to "3".
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              JspTag parent) throws Throwable {
    JspTag _jspx_th__tag99 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_2 = null;
    int _jspx_eval_option_optionTag_2 = 0;
    if (option_optionTag_2 == null) {
      option_optionTag_2 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_2);
    }
    option_optionTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_2, parent);
    option_optionTag_2.setText((String)JspRuntimeUtils.convertType("3",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_2.setValue((String)JspRuntimeUtils.convertType("3",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag99 = option_optionTag_2;
    try {
      _jspx_eval_option_optionTag_2 = option_optionTag_2.doStartTag();
      if (_jspx_eval_option_optionTag_2 != 0) {
        if (_jspx_eval_option_optionTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag99 = null;
      _releaseTags(pageContext, option_optionTag_2);
    } finally {
      _jspx_th__tag99 = option_optionTag_2.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_2);
    }
    return true;
  }

  /**
   * Emits the fourth OptionTag, with both text and value set to "4".
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag100 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_3 = null;
    int _jspx_eval_option_optionTag_3 = 0;
    if (option_optionTag_3 == null) {
      option_optionTag_3 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_3);
    }
    option_optionTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_3, parent);
    option_optionTag_3.setText((String)JspRuntimeUtils.convertType("4",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_3.setValue((String)JspRuntimeUtils.convertType("4",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag100 = option_optionTag_3;
    try {
      _jspx_eval_option_optionTag_3 = option_optionTag_3.doStartTag();
      if (_jspx_eval_option_optionTag_3 != 0) {
        if (_jspx_eval_option_optionTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_3.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag100 = null;
      _releaseTags(pageContext, option_optionTag_3);
    } finally {
      _jspx_th__tag100 = option_optionTag_3.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_3);
    }
    return true;
  }

  /**
   * Emits the fifth OptionTag, with both text and value set to "5".
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag101 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_4 = null;
    int _jspx_eval_option_optionTag_4 = 0;
    if (option_optionTag_4 == null) {
      option_optionTag_4 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_4);
    }
    option_optionTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_4, parent);
    option_optionTag_4.setText((String)JspRuntimeUtils.convertType("5",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_4.setValue((String)JspRuntimeUtils.convertType("5",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag101 = option_optionTag_4;
    try {
      _jspx_eval_option_optionTag_4 = option_optionTag_4.doStartTag();
      if (_jspx_eval_option_optionTag_4 != 0) {
        if (_jspx_eval_option_optionTag_4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_4.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag101 = null;
      _releaseTags(pageContext, option_optionTag_4);
    } finally {
      _jspx_th__tag101 = option_optionTag_4.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_4);
    }
    return true;
  }

  /**
   * Emits the sixth OptionTag, with both text and value set to "6".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag102 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_5 = null;
    int _jspx_eval_option_optionTag_5 = 0;
    if (option_optionTag_5 == null) {
      option_optionTag_5 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_5);
    }
    option_optionTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_5, parent);
    option_optionTag_5.setText((String)JspRuntimeUtils.convertType("6",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_5.setValue((String)JspRuntimeUtils.convertType("6",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag102 = option_optionTag_5;
    try {
      _jspx_eval_option_optionTag_5 = option_optionTag_5.doStartTag();
      if (_jspx_eval_option_optionTag_5 != 0) {
        if (_jspx_eval_option_optionTag_5 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (option_optionTag_5.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag102 = null;
      _releaseTags(pageContext, option_optionTag_5);
    } finally {
      _jspx_th__tag102 = option_optionTag_5.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_5);
    }
    return true;
  }

  /**
   * Emits the seventh OptionTag, with both text and value set to "7". The option order in the
   * output follows the call order in _jsp__tag96, not the method numbers.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
    JspTag _jspx_th__tag103 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag option_optionTag_6 = null;
    int _jspx_eval_option_optionTag_6 = 0;
    if (option_optionTag_6 == null) {
      option_optionTag_6 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option_optionTag_6);
    }
    option_optionTag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(option_optionTag_6, parent);
    option_optionTag_6.setText((String)JspRuntimeUtils.convertType("7",
                                                                   String.class,
                                                                   "text"));
    option_optionTag_6.setValue((String)JspRuntimeUtils.convertType("7",
                                                                    String.class,
                                                                    "value"));
    _jspx_th__tag103 = option_optionTag_6;
    try {
      _jspx_eval_option_optionTag_6 = option_optionTag_6.doStartTag();
      if (_jspx_eval_option_optionTag_6 != 0) {
        if (_jspx_eval_option_optionTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // A SKIP_PAGE here passes up through _jsp__tag96 and stops the options that follow this one
      // from being written.
      if (option_optionTag_6.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th__tag103 = null;
      _releaseTags(pageContext, option_optionTag_6);
    } finally {
      _jspx_th__tag103 = option_optionTag_6.getParent();
      _releaseTagDIHelper(pageContext, option_optionTag_6);
    }
    return true;
  }

}
