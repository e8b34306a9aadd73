package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a radio option for "date" and a cell holding a date field with hour and minute choices.
 * Each _jsp__tag method builds one tag and runs it. It returns true only when that tag, or a
 * nested one, asks via doEndTag to skip the rest of the page.
 */
public final class __setdatepage extends JspBase implements StaleIndicator {


           private static String _wl_block11 ="\n            ";

           /**
            * Every text block is kept both as a String and as bytes from _getBytes, and the writer
            * receives both. If a string changes, its byte array must still be built from that same
            * value.
            */
           private static final byte[] _wl_block11Bytes =
               _getBytes( _wl_block11);

           private static String _wl_block17 ="\n               ";

           private static final byte[] _wl_block17Bytes =
               _getBytes( _wl_block17);

           private static String _wl_block36 =" \n               "
;

           private static final byte[] _wl_block36Bytes =
               _getBytes( _wl_block36);

           private static String _wl_block37 ="\n\n               ";

           private static final byte[] _wl_block37Bytes =
               _getBytes( _wl_block37);

/**
 * Returns true only when doEndTag returns SKIP_PAGE. False means the caller keeps rendering.
 * Exceptions from the tag reach the caller after the finally block runs.
 */
private boolean _jsp__tag98(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
  // before the tag is created.
  final ByteWriter _bw = (ByteWriter)out;
  RadioButtonTag __tag98 = null;
  int __result__tag98 = 0;

  // get tag instance
  if (__tag98 == null){
    // The null check always passes because the local was just set to null, so every call creates
    // and injects a fresh tag instance.
    __tag98= new RadioButtonTag();
    DependencyInjectionHelper.inject(pageContext, __tag98);
  }
  // The JSP tag contract requires the page context and parent to be set before doStartTag.
  __tag98.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag98, parent);

  // set props
__tag98.setName((String) JspRuntimeUtils.convertType("date", String.class, "name"));
__tag98.setTextBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class, "textBinding"));
// This option is named "date" and carries the value "2". Its selected value is bound to date on
// objectBean in the request.
__tag98.setValue((String) JspRuntimeUtils.convertType("2", String.class, "value"));
__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CALENDAR_DATE@refMsgs", String.class, "shortDescBinding"));
__tag98.setSelectedValueBinding((String) JspRuntimeUtils.convertType("date@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag98;
  try {
    // startup
    __result__tag98 = __tag98.doStartTag();

    // check for no BodyTag
    if (__result__tag98 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag98 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // A classic tag cannot buffer a body, so EVAL_BODY_BUFFERED is rejected with an exception.
      // Any other start result is accepted, and no body is written because this tag has none.
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag98= __tag98.doEndTag();
    // Any result other than SKIP_PAGE returns false at once, so _releaseTags below runs only on
    // the SKIP_PAGE path.
    if (__exitTag98 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag98);
  }

  finally {
    _activeTag = __tag98.getParent();
    // This runs on every exit, including the early false return and exceptions, so
    // _releaseTagDIHelper is always called for this tag.
    _releaseTagDIHelper(pageContext, __tag98);
  }
  return true;

}

/**
 * A cell whose body holds the date and time controls. It returns true if the cell itself or any
 * control inside it ends the page.
 */
private boolean _jsp__tag99(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  CellFormatTag __tag99 = null;
  int __result__tag99 = 0;

  // get tag instance
  if (__tag99 == null){
    __tag99= new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag99);
  }
  __tag99.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
_activeTag = __tag99;
  try {
    // startup
    __result__tag99 = __tag99.doStartTag();

    // do body
    if (__result__tag99 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // check for no BodyTag
    if (__result__tag99 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED
      ) {
      // doAfterBody is never called here, so the body is written at most once, and only when
      // doStartTag does not return SKIP_BODY.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

              // body: date field, then hour and minute choices with prompts and spacers;
              // a sub tag returning true ends the page
               _bw.write(_wl_block36Bytes, _wl_block36);
                // Nested tags receive __tag99 as their parent. A true result returns immediately,
                // which skips the remaining controls and this cell's doEndTag, while the finally
                // block still runs.
                if(_jsp__tag100(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block37Bytes, _wl_block37);
                if(_jsp__tag101(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag102(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag103(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag104(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag105(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag106(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag107(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag108(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block17Bytes, _wl_block17);
                if(_jsp__tag109(request, response, pageContext,_activeTag,__tag99))
                  return true;
               _bw.write(_wl_block11Bytes, _wl_block11);
    }

    // exit this tag
    int __exitTag99= __tag99.doEndTag();
    // As with the other tags, only SKIP_PAGE continues to _releaseTags and the true result.
    if (__exitTag99 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag99);
  }

  finally {
    _activeTag = __tag99.getParent();
    _releaseTagDIHelper(pageContext, __tag99);
  }
  return true;

}

/**
 * Returns true only when the date field's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag100(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  DateFieldTag __tag100 = null;
  int __result__tag100 = 0;

  // get tag instance
  if (__tag100 == null){
    __tag100= new DateFieldTag();
    DependencyInjectionHelper.inject(pageContext, __tag100);
  }
  __tag100.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag100, parent);

  // set props
__tag100.setValueBinding((String) JspRuntimeUtils.convertType("scheduleDate@objectBean@servletRequest", String.class, "valueBinding"));
// The field is named scheduleDate and is bound to scheduleDate on objectBean in the request.
// Columns is set to "20".
__tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("NEXT_DATE@refMsgs", String.class, "shortDescBinding"));
__tag100.setName((String) JspRuntimeUtils.convertType("scheduleDate", String.class, "name"));
__tag100.setColumns((String) JspRuntimeUtils.convertType("20", String.class, "columns"));
_activeTag = __tag100;
  try {
    // startup
    __result__tag100 = __tag100.doStartTag();

    // check for no BodyTag
    if (__result__tag100 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag100 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag100= __tag100.doEndTag();
    if (__exitTag100 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag100);
  }

  finally {
    _activeTag = __tag100.getParent();
    _releaseTagDIHelper(pageContext, __tag100);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag101(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag101 = null;
  int __result__tag101 = 0;

  // get tag instance
  if (__tag101 == null){
    __tag101= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag101);
  }
  __tag101.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag101, parent);

  // set props
__tag101.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag101;
  try {
    // startup
    __result__tag101 = __tag101.doStartTag();

    // check for no BodyTag
    if (__result__tag101 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag101 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag101= __tag101.doEndTag();
    if (__exitTag101 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag101);
  }

  finally {
    _activeTag = __tag101.getParent();
    _releaseTagDIHelper(pageContext, __tag101);
  }
  return true;

}

/**
 * Returns true only when the hour prompt's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag102(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __tag102 = null;
  int __result__tag102 = 0;

  // get tag instance
  if (__tag102 == null){
    __tag102= new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag102);
  }
  __tag102.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag102, parent);

  // set props
__tag102.setLabeledNodeId((String) JspRuntimeUtils.convertType("HR", String.class, "labeledNodeId"));
// labeledNodeId "HR" links this prompt to the choice with id "HR" in _jsp__tag103. The two values
// must change together.
__tag102.setPromptBinding((String) JspRuntimeUtils.convertType("HR@refMsgs", String.class, "promptBinding"));
_activeTag = __tag102;
  try {
    // startup
    __result__tag102 = __tag102.doStartTag();

    // check for no BodyTag
    if (__result__tag102 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag102 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag102= __tag102.doEndTag();
    if (__exitTag102 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag102);
  }

  finally {
    _activeTag = __tag102.getParent();
    _releaseTagDIHelper(pageContext, __tag102);
  }
  return true;

}

/**
 * Returns true only when the hour choice's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag103(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __tag103 = null;
  int __result__tag103 = 0;

  // get tag instance
  if (__tag103 == null){
    __tag103= new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag103);
  }
  __tag103.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag103, parent);

  // set props
__tag103.setName((String) JspRuntimeUtils.convertType("hour", String.class, "name"));
// The prompt in _jsp__tag102 targets this id, so renaming it here breaks that link.
__tag103.setId((String) JspRuntimeUtils.convertType("HR", String.class, "id"));
// Both the option list (hours) and the selected value (hour) are read from objectBean in the
// request.
__tag103.setOptionsBinding((String) JspRuntimeUtils.convertType("hours@objectBean@servletRequest", String.class, "optionsBinding"));
__tag103.setSelectedValueBinding((String) JspRuntimeUtils.convertType("hour@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag103;
  try {
    // startup
    __result__tag103 = __tag103.doStartTag();

    // check for no BodyTag
    if (__result__tag103 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag103 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag103= __tag103.doEndTag();
    if (__exitTag103 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag103);
  }

  finally {
    _activeTag = __tag103.getParent();
    _releaseTagDIHelper(pageContext, __tag103);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag104(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag104 = null;
  int __result__tag104 = 0;

  // get tag instance
  if (__tag104 == null){
    __tag104= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag104);
  }
  __tag104.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag104, parent);

  // set props
__tag104.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag104;
  try {
    // startup
    __result__tag104 = __tag104.doStartTag();

    // check for no BodyTag
    if (__result__tag104 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag104 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag104= __tag104.doEndTag();
    if (__exitTag104 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag104);
  }

  finally {
    _activeTag = __tag104.getParent();
    _releaseTagDIHelper(pageContext, __tag104);
  }
  return true;

}

/**
 * Returns true only when the minute prompt's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag105(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  MessagePromptTag __tag105 = null;
  int __result__tag105 = 0;

  // get tag instance
  if (__tag105 == null){
    __tag105= new MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag105);
  }
  __tag105.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag105, parent);

  // set props
__tag105.setLabeledNodeId((String) JspRuntimeUtils.convertType("MIN", String.class, "labeledNodeId"));
// labeledNodeId "MIN" links this prompt to the choice with id "MIN" in _jsp__tag106. The two
// values must change together.
__tag105.setPromptBinding((String) JspRuntimeUtils.convertType("MIN@refMsgs", String.class, "promptBinding"));
_activeTag = __tag105;
  try {
    // startup
    __result__tag105 = __tag105.doStartTag();

    // check for no BodyTag
    if (__result__tag105 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag105 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag105= __tag105.doEndTag();
    if (__exitTag105 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag105);
  }

  finally {
    _activeTag = __tag105.getParent();
    _releaseTagDIHelper(pageContext, __tag105);
  }
  return true;

}

/**
 * Returns true only when the minute choice's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag106(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  ChoiceTag __tag106 = null;
  int __result__tag106 = 0;

  // get tag instance
  if (__tag106 == null){
    __tag106= new ChoiceTag();
    DependencyInjectionHelper.inject(pageContext, __tag106);
  }
  __tag106.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag106, parent);

  // set props
__tag106.setName((String) JspRuntimeUtils.convertType("minute", String.class, "name"));
// The prompt in _jsp__tag105 targets this id, so renaming it here breaks that link.
__tag106.setId((String) JspRuntimeUtils.convertType("MIN", String.class, "id"));
// Both the option list (minutes) and the selected value (minute) are read from objectBean in the
// request.
__tag106.setOptionsBinding((String) JspRuntimeUtils.convertType("minutes@objectBean@servletRequest", String.class, "optionsBinding"));
__tag106.setSelectedValueBinding((String) JspRuntimeUtils.convertType("minute@objectBean@servletRequest", String.class, "selectedValueBinding"));
_activeTag = __tag106;
  try {
    // startup
    __result__tag106 = __tag106.doStartTag();

    // check for no BodyTag
    if (__result__tag106 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag106 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag106= __tag106.doEndTag();
    if (__exitTag106 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag106);
  }

  finally {
    _activeTag = __tag106.getParent();
    _releaseTagDIHelper(pageContext, __tag106);
  }
  return true;

}

/**
 * Returns true only when this spacer's doEndTag returns SKIP_PAGE.
 */
private boolean _jsp__tag107(final ServletRequest request,final ServletResponse response,final PageContext pageContext, final JspTag activeTag, final JspTag parent)
throws Throwable {
  JspTag _activeTag = activeTag;

  final JspWriter out = pageContext.getOut();
  final ByteWriter _bw = (ByteWriter)out;
  SpacerTag __tag107 = null;
  int __result__tag107 = 0;

  // get tag instance
  if (__tag107 == null){
    __tag107= new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag107);
  }
  __tag107.setPageContext(pageContext);

  // handle nested-ness
  JspRuntimeUtils.setParentForClassicTag(__tag107, parent);

  // set props
__tag107.setWidth((String) JspRuntimeUtils.convertType("2", String.class, "width"));
_activeTag = __tag107;
  try {
    // startup
    __result__tag107 = __tag107.doStartTag();

    // check for no BodyTag
    if (__result__tag107 !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY
      && __result__tag107 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // exit this tag
    int __exitTag107= __tag107.doEndTag();
    if (__exitTag107 !=  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;
    _releaseTags(pageContext, __tag107);
  }

  finally {
    _activeTag = __tag107.getParent();
    _releaseTagDIHelper(pageContext, __tag107);
  }
  return true;

}

}
