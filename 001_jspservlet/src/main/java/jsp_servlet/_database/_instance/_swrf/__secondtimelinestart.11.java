package jsp_servlet._database._instance._swrf;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method below runs one classic tag through its whole life cycle. It returns true
 * only when that tag ended with Tag.SKIP_PAGE (5), which means the caller must stop writing the
 * page at once. A false result means rendering goes on.
 */
public final class __secondtimelinestart extends JspBase implements StaleIndicator {

  private static String _wl_block14 = "\n        ";
  /**
   * The bytes are encoded once when the class loads. Each write passes both the bytes and the
   * string, so the two must stay in step.
   */
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block40 = "\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private boolean _jsp__tag112(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag0 == null) {
      __jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      
    }
    __jsp_tag0.setPageContext(pageContext);
    // This links the tag to the enclosing tag so that getParent can reach it. Inside the layout,
    // each child receives the layout tag as its parent.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag0, parent);
    // OraDataText is the style class shared by every value tag in this class, so all the values
    // share one look.
    __jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The text comes from this binding rather than a literal. Tags 112, 114, 116, 118, 120 and 122
    // all read through the same firstTimelineBaselinesBean@defaultBean@servletRequest path, so
    // moving that bean means changing all six.
    __jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("baselineID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag0;
    try {
      evalDoAfterBody = __jsp_tag0.doStartTag();
      // BodyTag.EVAL_BODY_BUFFERED is 2 and is legal only for BodyTag classes. This tag has no
      // body here, so any other start result is accepted and ignored.
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Tag.SKIP_PAGE is 5. Any other end result, usually EVAL_PAGE (6), returns false so the
      // caller keeps rendering.
      if(__jsp_tag0.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag0);
    } finally {
      _activeTag = __jsp_tag0.getParent();
      // This runs on every exit, whether normal, an early return or an exception, so the injection
      // helper is always released for this tag.
      _releaseTagDIHelper( pageContext, __jsp_tag0);
    }
    return true;
  }
  /**
   * Each prompt from 113 to 121 labels the text tag that follows it. The pairs are 113 with 114,
   * 115 with 116, 117 with 118, 119 with 120, and 121 with 122.
   */
  private boolean _jsp__tag113(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag1 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag1 == null) {
      __jsp_tag1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
      
    }
    __jsp_tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The prompt label is looked up by key through the DBMsgBundle binding instead of being
    // written as literal text.
    __jsp_tag1.setPromptBinding((String)JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag1;
    try {
      evalDoAfterBody = __jsp_tag1.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag1.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag1);
    } finally {
      _activeTag = __jsp_tag1.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag1);
    }
    return true;
  }
  private boolean _jsp__tag114(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag2 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag2 == null) {
      __jsp_tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      
    }
    __jsp_tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    // This must match the style of the other value tags. Changing one alone makes this value look
    // different from its neighbours.
    __jsp_tag2.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag2.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag2;
    try {
      evalDoAfterBody = __jsp_tag2.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag2.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag2);
    } finally {
      _activeTag = __jsp_tag2.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag2);
    }
    return true;
  }
  private boolean _jsp__tag115(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag3 == null) {
      __jsp_tag3 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
      
    }
    __jsp_tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    // END_SNAP_ID pairs with endSnapshotID in tag 120, just as BEGIN_SNAP_ID pairs with
    // beginSnapshotID in tag 114.
    __jsp_tag3.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag3;
    try {
      evalDoAfterBody = __jsp_tag3.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag3.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag3);
    } finally {
      _activeTag = __jsp_tag3.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag3);
    }
    return true;
  }
  private boolean _jsp__tag116(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag4 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag4 == null) {
      __jsp_tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
      
    }
    __jsp_tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag4.setTextBinding((String)JspRuntimeUtils.convertType("beginSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag4;
    try {
      evalDoAfterBody = __jsp_tag4.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag4.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag4);
    } finally {
      _activeTag = __jsp_tag4.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag4);
    }
    return true;
  }
  private boolean _jsp__tag117(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag5 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag5 == null) {
      __jsp_tag5 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      
    }
    __jsp_tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag5.setPromptBinding((String)JspRuntimeUtils.convertType("NAME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag5;
    try {
      evalDoAfterBody = __jsp_tag5.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag5.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag5);
    } finally {
      _activeTag = __jsp_tag5.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag5);
    }
    return true;
  }
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag6 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag6 == null) {
      __jsp_tag6 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
      
    }
    __jsp_tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag6.setTextBinding((String)JspRuntimeUtils.convertType("baselineName@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag6;
    try {
      evalDoAfterBody = __jsp_tag6.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag6.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag6);
    } finally {
      _activeTag = __jsp_tag6.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag6);
    }
    return true;
  }
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag7 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag7 == null) {
      __jsp_tag7 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
      
    }
    __jsp_tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setPromptBinding((String)JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag7;
    try {
      evalDoAfterBody = __jsp_tag7.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag7.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag7);
    } finally {
      _activeTag = __jsp_tag7.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag7);
    }
    return true;
  }
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag8 == null) {
      __jsp_tag8 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      
    }
    __jsp_tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    __jsp_tag8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag8.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotID@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag8;
    try {
      evalDoAfterBody = __jsp_tag8.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag8.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag8);
    } finally {
      _activeTag = __jsp_tag8.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag8);
    }
    return true;
  }
  private boolean _jsp__tag121(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag9 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag9 == null) {
      __jsp_tag9 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      
    }
    __jsp_tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    // This repeats the key from tag 115, so changing the bundle text for CAPTURE_TIME changes both
    // labels.
    __jsp_tag9.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
    _activeTag=__jsp_tag9;
    try {
      evalDoAfterBody = __jsp_tag9.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag9.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag9);
    } finally {
      _activeTag = __jsp_tag9.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag9);
    }
    return true;
  }
  private boolean _jsp__tag122(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag10 == null) {
      __jsp_tag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      
    }
    __jsp_tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag10.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("endSnapshotTime@firstTimelineBaselinesBean@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag=__jsp_tag10;
    try {
      evalDoAfterBody = __jsp_tag10.doStartTag();
      if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if(__jsp_tag10.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag10);
    } finally {
      _activeTag = __jsp_tag10.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag10);
    }
    return true;
  }
  // Two-column label/value layout whose body holds the nested prompt and text tags 124 to 131.
  private boolean _jsp__tag123(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag11 = null;
    int evalDoAfterBody = 0;
    if(__jsp_tag11 == null) {
      __jsp_tag11 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      
    }
    __jsp_tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    // Two columns of 25% label plus 25% field give 2 x (25 + 25) = 100%, which matches the 100%
    // width set below. Changing a width or the column count without the others breaks that sum.
    __jsp_tag11.setFieldWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class,"fieldWidth"));
    __jsp_tag11.setLabelWidth((String)JspRuntimeUtils.convertType("25%",java.lang.String.class,"labelWidth"));
    __jsp_tag11.setColumns((String)JspRuntimeUtils.convertType("2",java.lang.String.class,"columns"));
    __jsp_tag11.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    // Whether this layout renders is decided by this binding for each request.
    __jsp_tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("firstTimelineIsSnapshot@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag=__jsp_tag11;
    try {
      evalDoAfterBody = __jsp_tag11.doStartTag();
      // 0 is Tag.SKIP_BODY. When the layout declines its body, none of the eight child tags is run
      // and none of the whitespace between them is written, but doEndTag still runs.
      if(evalDoAfterBody != 0) {
        if(evalDoAfterBody == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace written between children keeps the source indentation in the output. The
        // order of the calls below is the order in which the children are written.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result from a child means it asked to skip the page, so the layout returns at
        // once without calling its own doEndTag. The finally block still releases the layout's
        // injection helper.
        if(_jsp__tag124(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag125(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag126(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag127(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag128(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag129(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag130(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag131(request,response, pageContext, _activeTag, __jsp_tag11)) return true;
        // The shorter indent closes the body at the layout's own level.
        _bw.write(_wl_block40Bytes, _wl_block40);
      }
      if(__jsp_tag11.doEndTag() != 5) return false;
      _activeTag = null;
      _releaseTags( pageContext, __jsp_tag11);
    } finally {
      _activeTag = __jsp_tag11.getParent();
      _releaseTagDIHelper( pageContext, __jsp_tag11);
    }
    return true;
  }

}
