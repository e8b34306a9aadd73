package jsp_servlet._database._instance._scheduler;

/**
 * Renders the scheduler run page. Each _jsp__tagNNN method drives one custom tag through its whole
 * lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE. Every caller passes
 * true straight up, so nothing more of the page is written.
 */
public final class __run extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Writes styled text bound to start_date. _jsp__tag191 to _jsp__tag194 follow the same steps
   * with a different binding.
   */
  private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    // The cast requires the page writer to be a ByteWriter, because the whitespace blocks are
    // written as pre-encoded bytes. Any other JspWriter fails here with ClassCastException, before
    // the tag is created.
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag == null) {
      _tag_StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      // Injection happens right after construction and before any setter. The finally block undoes
      // it with _releaseTagDIHelper, so the two calls must stay paired.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag);
    }
    // Page context and parent must be set before any attribute setter, as the classic Tag
    // lifecycle requires.
    _tag_StyledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag, parent);
    _tag_StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("start_date", String.class,  "textBinding"));

    // __currentTag holds the innermost open tag, so nested calls receive it as their active tag.
    __currentTag = _tag_StyledTextTag;
    try {
      __result = _tag_StyledTextTag.doStartTag();
      // This tag class does not implement BodyTag, so it cannot accept a buffered body. A start
      // result of EVAL_BODY_BUFFERED is rejected with JspTagException rather than treated as an
      // included body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // Any end result other than SKIP_PAGE returns false, and the caller keeps writing the page.
      // _releaseTags is reached only on the SKIP_PAGE path.
      if (_tag_StyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag);


    } finally {
      // This runs on every exit, whether an exception, the false return or the true return. The
      // injection cleanup therefore follows every doStartTag, even one that throws.
      __currentTag = _tag_StyledTextTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag);
    }
    // Reached only after SKIP_PAGE. True tells the caller to stop output.
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding duration.
   */
  private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_0 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_0 == null) {
      _tag_StyledTextTag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_0);
    }
    _tag_StyledTextTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_0, parent);
    _tag_StyledTextTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duration", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_0;
    try {
      __result = _tag_StyledTextTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_0);


    } finally {
      __currentTag = _tag_StyledTextTag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_0);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding skip.
   */
  private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_1 == null) {
      _tag_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_1);
    }
    _tag_StyledTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_1, parent);
    _tag_StyledTextTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skip", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_1;
    try {
      __result = _tag_StyledTextTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_1);


    } finally {
      __currentTag = _tag_StyledTextTag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_1);
    }
    return true;
  }

  /**
   * Same steps as _jsp__tag190, with the binding pause.
   */
  private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_2 == null) {
      _tag_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_2);
    }
    _tag_StyledTextTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_2, parent);
    _tag_StyledTextTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pause", String.class,  "textBinding"));

    __currentTag = _tag_StyledTextTag_2;
    try {
      __result = _tag_StyledTextTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_2);


    } finally {
      __currentTag = _tag_StyledTextTag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_2);
    }
    return true;
  }

  /**
   * Like _jsp__tag190, but with two attributes, text binding log_id and destination binding
   * histDest. Both are set before doStartTag.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _tag_StyledTextTag_3 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_StyledTextTag_3 == null) {
      _tag_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_StyledTextTag_3);
    }
    _tag_StyledTextTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_StyledTextTag_3, parent);
    _tag_StyledTextTag_3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("log_id", String.class,  "textBinding"));
    // Setter order among attributes does not matter here. Both must still come after
    // setPageContext and the parent.
    _tag_StyledTextTag_3.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histDest", String.class,  "destinationBinding"));

    __currentTag = _tag_StyledTextTag_3;
    try {
      __result = _tag_StyledTextTag_3.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_StyledTextTag_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_StyledTextTag_3);


    } finally {
      __currentTag = _tag_StyledTextTag_3.getParent();
      _releaseTagDIHelper(pageContext, _tag_StyledTextTag_3);
    }
    return true;
  }

  /**
   * Opens the table selection. If its start tag asks for the body, this method renders the
   * single-selection control inside it, with this tag as parent.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag _tag_TableSelectionTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_TableSelectionTag == null) {
      _tag_TableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_TableSelectionTag);
    }
    _tag_TableSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_TableSelectionTag, parent);

    __currentTag = _tag_TableSelectionTag;
    try {
      __result = _tag_TableSelectionTag.doStartTag();
      // A start result of SKIP_BODY skips straight to doEndTag. Any other result except
      // EVAL_BODY_BUFFERED writes the body directly to the page writer.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else do {
          __bwriter.write(_wl_block85Bytes,_wl_block85);
          // True means SKIP_PAGE came from a nested tag. Returning at once stops output, and the
          // finally below still releases this tag's injection.
          if (_jsp__tag196(request, response, pageContext, __currentTag, _tag_TableSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block86Bytes,_wl_block86);
        } while (false);

      }


      // doEndTag is called whether or not the body ran.
      if (_tag_TableSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_TableSelectionTag);


    } finally {
      __currentTag = _tag_TableSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_TableSelectionTag);
    }
    return true;
  }

  /**
   * Single-selection control holding four submit buttons, in the order stop, skip, pause, restart.
   * selectedIndex is passed as the string "0", and the short description is bound to STEP_STATUS.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SingleSelectionTag _tag_SingleSelectionTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SingleSelectionTag == null) {
      _tag_SingleSelectionTag = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SingleSelectionTag);
    }
    _tag_SingleSelectionTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SingleSelectionTag, parent);
    _tag_SingleSelectionTag.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class,  "selectedIndex"));
    _tag_SingleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STEP_STATUS@bundle@servletRequest", String.class,  "shortDescBinding"));

    __currentTag = _tag_SingleSelectionTag;
    try {
      __result = _tag_SingleSelectionTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else do {
          // The same whitespace block comes before each button, and block 86 follows the last.
          // Moving a button call moves its button in the output.
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          // Each button returns to this method only when it did not end the page. A true result is
          // passed up at once, so the buttons after it are not written.
          if (_jsp__tag197(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag198(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag199(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block56Bytes,_wl_block56);
          if (_jsp__tag200(request, response, pageContext, __currentTag, _tag_SingleSelectionTag)) {
            return true;
          }
          __bwriter.write(_wl_block86Bytes,_wl_block86);
        } while (false);

      }


      // Reached after all four buttons, or directly when the start result was SKIP_BODY.
      if (_tag_SingleSelectionTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SingleSelectionTag);


    } finally {
      __currentTag = _tag_SingleSelectionTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_SingleSelectionTag);
    }
    return true;
  }

  /**
   * Submit button labelled by the STOP key, name event, value stopStep. All four buttons share the
   * name event and differ only in value. The event parameter therefore tells the four buttons
   * apart.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag == null) {
      _tag_SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag);
    }
    _tag_SubmitButtonTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag, parent);
    _tag_SubmitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STOP@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    // Values must stay distinct across the four buttons, or two actions would submit the same
    // event.
    _tag_SubmitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stopStep", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag;
    try {
      __result = _tag_SubmitButtonTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag);


    } finally {
      __currentTag = _tag_SubmitButtonTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the SKIP label key and the value skip.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_0 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_0 == null) {
      _tag_SubmitButtonTag_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_0);
    }
    _tag_SubmitButtonTag_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_0, parent);
    _tag_SubmitButtonTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SKIP@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skip", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_0;
    try {
      __result = _tag_SubmitButtonTag_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_0);


    } finally {
      __currentTag = _tag_SubmitButtonTag_0.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_0);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the PAUSE label key and the value pause.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_1 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_1 == null) {
      _tag_SubmitButtonTag_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_1);
    }
    _tag_SubmitButtonTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_1, parent);
    _tag_SubmitButtonTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAUSE@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pause", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_1;
    try {
      __result = _tag_SubmitButtonTag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_1);


    } finally {
      __currentTag = _tag_SubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_1);
    }
    return true;
  }

  /**
   * Same as _jsp__tag197, with the RESTART label key and the value restart.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag_SubmitButtonTag_2 = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_SubmitButtonTag_2 == null) {
      _tag_SubmitButtonTag_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_SubmitButtonTag_2);
    }
    _tag_SubmitButtonTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_SubmitButtonTag_2, parent);
    _tag_SubmitButtonTag_2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RESTART@bundle@servletRequest", String.class,  "textBinding"));
    _tag_SubmitButtonTag_2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class,  "name"));
    _tag_SubmitButtonTag_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restart", String.class,  "value"));

    __currentTag = _tag_SubmitButtonTag_2;
    try {
      __result = _tag_SubmitButtonTag_2.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_SubmitButtonTag_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_SubmitButtonTag_2);


    } finally {
      __currentTag = _tag_SubmitButtonTag_2.getParent();
      _releaseTagDIHelper(pageContext, _tag_SubmitButtonTag_2);
    }
    return true;
  }

  /**
   * Reference tag with refID chainTopo. It has no body, so only doStartTag and doEndTag run. A
   * start result of EVAL_BODY_BUFFERED is still rejected.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut()
;
    weblogic.servlet.jsp.ByteWriter __bwriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _tag_RefTag = null;

    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    if (_tag_RefTag == null) {
      _tag_RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_RefTag);
    }
    _tag_RefTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_RefTag, parent);
    _tag_RefTag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainTopo", String.class,  "refID"));

    __currentTag = _tag_RefTag;
    try {
      __result = _tag_RefTag.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
          __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (_tag_RefTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _tag_RefTag);


    } finally {
      __currentTag = _tag_RefTag.getParent();
      _releaseTagDIHelper(pageContext, _tag_RefTag);
    }
    return true;
  }

/**
 * Whitespace written between tags. Each byte array is computed once from its String when the class
 * loads. The Strings are not final, so changing one later would not change the bytes written.
 * Writes pass both the array and the String, and the two must stay consistent.
 */
private static String _wl_block56="\n                      ";
private static final byte[] _wl_block56Bytes=_getBytes(_wl_block56);
/**
 * Used only before the single-selection control, and differs from block 86 by one leading space.
 */
private static String _wl_block85=" \n                   ";
private static final byte[] _wl_block85Bytes=_getBytes(_wl_block85);
/**
 * Written after the last nested tag in both the table selection and the single-selection bodies.
 */
private static String _wl_block86="\n                   ";
private static final byte[] _wl_block86Bytes=_getBytes(_wl_block86);
}
