package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __definitions extends JspBase implements StaleIndicator {

  private static String _wl_block21 = "\n            ";
  /**
   * Each text block is passed to ByteWriter.write in both byte and String form, so the two must
   * hold the same text. The bytes are built from the string once, when the class loads, so edit
   * only the string.
   */
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * This is the deepest indentation block. It is written on both sides of each nested tag inside
   * the choice and contents tags.
   */
  private static String _wl_block65 = "\n                      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // currentTag starts as the tag that was active when this method was called and is set to the
    // new tag before doStartTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here with
    // a ClassCastException, before the tag is created.
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    // The tag is a local variable, so every call builds and injects a new instance. No handler is
    // shared between calls or requests.
    if (tag == null) {
      tag = new SubmitButtonTag();
      // Injection runs right after construction, before the page context, the parent, any
      // attribute or doStartTag is applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle needs the page context and the parent set before the attribute setters
    // and doStartTag. Keep this order if you add attributes.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The button posts the field "event" with the value below. Each submit button on the page uses
    // the same field name and tells itself apart by its value.
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("scheduleJob", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@dmUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SCHEDULE_JOB@dmUIMsg", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    // These tags are classic Tag handlers, not BodyTag. The JSP tag contract allows
    // EVAL_BODY_BUFFERED only for a BodyTag, so that result is rejected here rather than having
    // its body buffered.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  
    // Only SKIP_PAGE makes this method report true. Any other end result returns false right away,
    // and the page goes on rendering after this tag.
    if (tag.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    // On the skip-page path the tags are released before the method returns true. The finally
    // block then releases the injection helper as well.
    currentTag = null;
    _releaseTags(pageContext, tag);

    } finally {
      // The finally block runs on every exit: the false return, the true return, and any exception
      // from the start or end calls. So the injection helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }

    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The spacer sizes are passed as strings. Here the width is "2". The same setting appears
    // again between the buttons, and a wider spacer of "4" comes later.
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("deleteDefinition", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@dbUIMsg", java.lang.String.class, "textBinding"));
    // Unlike the other buttons, this one gets its disabled state from a binding, not a literal. It
    // can therefore differ per request.
    tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("noDesignerPrivs@maskingDefinitionsBean@servletRequest", java.lang.String.class, "disabledBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("oldGenerateScript", java.lang.String.class, "value"));
    // This button has a value but no text binding, and rendered is set to the literal "false".
    tag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This spacer is twice the width of the two earlier ones: "4" against "2".
    tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageChoiceTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The prompt and short description share one binding. The selected value and, below, the
    // option list both come from request-scoped bindings.
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("selectedAction", java.lang.String.class, "name"));
    tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ACTIONS@dbUIMsg", java.lang.String.class, "promptBinding"));
    tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("defaultAction@maskingDefinitionsBean@servletRequest", java.lang.String.class, "selectedValueBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    // The nested contents, and the whitespace around them, are produced only when doStartTag did
    // not return SKIP_BODY. If it did skip, the code goes straight to doEndTag.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation block is written before and after the nested tag, so the markup keeps
      // its layout around the option list.
      writer.write(_wl_block65Bytes, _wl_block65);

    // If the nested tag asked to skip the page, this returns true at once. This tag's doEndTag is
    // then never called, but the finally block still releases its injection helper.
    if (_jsp__tag148(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block65Bytes, _wl_block65);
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

  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ContentsTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The option list's data comes from this binding. The nested option tag uses the bare names
    // "text" and "value" as its bindings, not the "@"-qualified form.
    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("actionsList@maskingDefinitionsBean@servletRequest", java.lang.String.class, "childDataBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block65Bytes, _wl_block65);

    // The nesting is choice, then contents, then option. A skip-page result from the option tag
    // passes up through both enclosing methods unchanged.
    if (_jsp__tag149(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block65Bytes, _wl_block65);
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

  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    OptionTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Both bindings are plain names with no "@" part, unlike every other binding on this page.
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SubmitButtonTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
    // This button posts event=definitionsAction. It is the submit paired with the "selectedAction"
    // choice, not a fixed operation like the other buttons.
    tag.setValue((java.lang.String)JspRuntimeUtils.convertType("definitionsAction", java.lang.String.class, "value"));
    tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "shortDescBinding"));
    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GO@dbUIMsg", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    RowLayoutTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row body opens with block22 and closes with block21. Block22 is two spaces deeper than
      // block21, so the output lines up with the nesting.
      writer.write(_wl_block22Bytes, _wl_block22);

    // The row holds a single vertical spacer. A skip-page result from it returns true without
    // running the row's doEndTag.
    if (_jsp__tag152(request, response, pageContext, currentTag, tag)) {
    return true;
    }

      writer.write(_wl_block21Bytes, _wl_block21);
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

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SpacerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This spacer sets height, not width. The value "10" is given as a string, like the other
    // sizes.
    tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    currentTag = tag;
    try {

    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
