package jsp_servlet._sidb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each helper renders one tag and its nested body. It returns true only when some tag in that
 * subtree returned SKIP_PAGE, and false when rendering should go on.
 */
public final class __sidbsrctgtsel extends JspBase implements StaleIndicator {

  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag0)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    final ByteWriter byteWriter = (ByteWriter)out;
    LocationTag __tag0 = null;
    int __type0 = 0;
    // __tag0 was set to null just above, so this branch always runs. Each call builds and injects
    // a fresh tag instance.
    if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    // The parent link is set before doStartTag. This lets the tag find its enclosing tag while it
    // renders, for example the LinkTag under ContentsTag and TrainTag.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag0);
    __currentTag = __tag0;
    try {
      __type0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY writes the body directly to the page writer. That body is
      // whitespace plus the nested tag.
      if(__type0!=Tag.SKIP_BODY) {
        // LocationTag is not a BodyTag, so it has no body content to buffer into. A buffered
        // request is rejected rather than silently treated as an include.
        if(__type0==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result from the nested LocationTag body means a tag below ended the page. It is
        // passed straight up without writing the closing whitespace.
        if(this._jsp__tag111(request, response, pageContext,__currentTag,__tag0)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      // true tells the caller to skip the rest of the page
      if(__tag0.doEndTag()!=Tag.SKIP_PAGE) {
        // On this path _releaseTags is not called. Only _releaseTagDIHelper in the finally block
        // runs.
        return false;
      }
      __currentTag = null;
      // The tag is released only on the SKIP_PAGE path, before the finally block's injection
      // cleanup.
      _releaseTags(pageContext,__tag0);
    } finally {
      // This runs on every exit, including exceptions thrown by doStartTag or doEndTag. So the
      // injection cleanup is never skipped.
      __currentTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }

  /**
   * Indentation text written around nested tags keeps the page's line layout. Each block is turned
   * into bytes once, when the class loads, and the string is kept beside it for the writer.
   */
  static private String _wl_block12 = "\n              ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  static private String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  static private String _wl_block43 = "\n                ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  static private String _wl_block29 = "\n            ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag1)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    TrainTag __tag1 = null;
    int __type1 = 0;
    if (__tag1 == null) {
      __tag1 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag1);

    // The selected index and the trainList binding in _jsp__tag112 both name sidb_train_bean in
    // request scope. Renaming the bean means changing both bindings.
    __tag1.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@sidb_train_bean@servletRequest",String.class,"selectedIndexBinding"));
    __currentTag = __tag1;
    try {
      __type1 = __tag1.doStartTag();
      if(__type1!=Tag.SKIP_BODY) {
        if(__type1==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the nested tag differs by depth: _wl_block12
        // before and _wl_block29 after. This keeps the nested markup indented one level deeper.
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // A SKIP_PAGE from inside the train is passed up so the LocationTag and its callers stop
        // too.
        if(this._jsp__tag112(request, response, pageContext,__currentTag,__tag1)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes, _wl_block29);
      }
      if(__tag1.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag1);
    } finally {
      __currentTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);
    }
    return true;
  }

  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag2)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag2 = null;
    int __type2 = 0;
    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag2);

    __tag2.setChildDataBinding((String)JspRuntimeUtils.convertType("trainList@sidb_train_bean@servletRequest",String.class,"childDataBinding"));
    __currentTag = __tag2;
    try {
      __type2 = __tag2.doStartTag();
      if(__type2!=Tag.SKIP_BODY) {
        if(__type2==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
        // The LinkTag's result is passed up the same way, so a SKIP_PAGE three levels down stops
        // every enclosing helper.
        if(this._jsp__tag113(request, response, pageContext,__currentTag,__tag2)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(__tag2.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag2);
    } finally {
      __currentTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }

  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag3)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag3 = null;
    int __type3 = 0;
    if (__tag3 == null) {
      __tag3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag3);

    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("(textKey)@sidbResourceBundle",String.class,"textBinding"));
    __currentTag = __tag3;
    try {
      // No body output is written for LinkTag, so SKIP_BODY and EVAL_BODY_INCLUDE render the same
      // here.
      __type3 = __tag3.doStartTag();
      if(__type3!=Tag.SKIP_BODY) {
        if(__type3==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag3.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag3);
    } finally {
      __currentTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext, __tag3);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag4)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag4 = null;
    int __type4 = 0;
    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag4);

    __tag4.setTextBinding((String)JspRuntimeUtils.convertType("PA_CANCEL_BTN@paResourceBundle",String.class,"textBinding"));
    // All the submit buttons post under the same name, event. The receiving side can tell them
    // apart only by the submitted value, so the values must stay distinct.
    __tag4.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));


    // The cancel button is always rendered. It is the only button here marked unvalidated.
    __tag4.setRendered((String)JspRuntimeUtils.convertType("true",String.class,"rendered"));
    __tag4.setUnvalidated((String)JspRuntimeUtils.convertType("true",String.class,"unvalidated"));
    // The cancel button's submitted value comes from the PA_CANCEL entry in paResourceBundle, not
    // from a literal. Changing that bundle entry changes what the handler receives.
    __tag4.setValueBinding((String)JspRuntimeUtils.convertType("PA_CANCEL@paResourceBundle",String.class,"valueBinding"));
    __currentTag = __tag4;
    try {
      __type4 = __tag4.doStartTag();
      if(__type4!=Tag.SKIP_BODY) {
        if(__type4==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag4.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag4);
    } finally {
      __currentTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag5)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag5 = null;
    int __type5 = 0;
    if (__tag5 == null) {
      __tag5 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag5);

    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_WARNING_BTN@sidbResourceBundle",String.class,"textBinding"));
    __tag5.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Whether this button appears depends on the ignorebtnRendered request attribute. The fixed
    // rendered value below is false.
    __tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("ignorebtnRendered@servletRequest",String.class,"renderedBinding"));


    __tag5.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The literal value ignorewarning is what the handler sees for this button under the shared
    // name event.
    __tag5.setValue((String)JspRuntimeUtils.convertType("ignorewarning",String.class,"value"));
    __currentTag = __tag5;
    try {
      __type5 = __tag5.doStartTag();
      if(__type5!=Tag.SKIP_BODY) {
        if(__type5==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag5.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag5);
    } finally {
      __currentTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext, __tag5);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag6)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag6 = null;
    int __type6 = 0;
    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag6);

    __tag6.setTextBinding((String)JspRuntimeUtils.convertType("RUN_PREREQS_ONLY@sidbResourceBundle",String.class,"textBinding"));
    __tag6.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Whether this button appears depends on the runPrereqsOnlyRendered request attribute. Its
    // fixed rendered value is false, as with the ignore-warning button.
    __tag6.setRenderedBinding((String)JspRuntimeUtils.convertType("runPrereqsOnlyRendered@servletRequest",String.class,"renderedBinding"));


    __tag6.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    // The literal value runPrereqsOnly identifies this button under the shared name event.
    __tag6.setValue((String)JspRuntimeUtils.convertType("runPrereqsOnly",String.class,"value"));
    __currentTag = __tag6;
    try {
      __type6 = __tag6.doStartTag();
      if(__type6!=Tag.SKIP_BODY) {
        if(__type6==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag6.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag6);
    } finally {
      __currentTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }

  private boolean _jsp__tag120(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag7)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag __tag7 = null;
    int __type7 = 0;
    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag7);

    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("PA_FINISH_BTN@paResourceBundle",String.class,"textBinding"));
    __tag7.setName((String)JspRuntimeUtils.convertType("event",String.class,"name"));
    // Visibility of the finish button comes from renderFinishButton on the same sidb_train_bean
    // that drives the train.
    __tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("renderFinishButton@sidb_train_bean@servletRequest",String.class,"renderedBinding"));


    // The value comes from the PA_FINISH bundle entry, as with cancel. Editing that entry changes
    // the submitted event value.
    __tag7.setValueBinding((String)JspRuntimeUtils.convertType("PA_FINISH@paResourceBundle",String.class,"valueBinding"));
    __currentTag = __tag7;
    try {
      __type7 = __tag7.doStartTag();
      if(__type7!=Tag.SKIP_BODY) {
        if(__type7==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag7.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag7);
    } finally {
      __currentTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }

  private boolean _jsp__tag121(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag8)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    IncludeTag __tag8 = null;
    int __type8 = 0;
    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag8);

    // The node is a relative page name, so sidbMessageBox.jsp is resolved against this page's
    // location.
    __tag8.setNode((String)JspRuntimeUtils.convertType("sidbMessageBox.jsp",String.class,"node"));
    __currentTag = __tag8;
    try {
      __type8 = __tag8.doStartTag();
      if(__type8!=Tag.SKIP_BODY) {
        if(__type8==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag8.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag8);
    } finally {
      __currentTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }

  private boolean _jsp__tag122(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag9)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag __tag9 = null;
    int __type9 = 0;
    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag9);

    // This adds a form value named requestController that carries the requestKey request
    // attribute. The next submit can then be tied back to this request.
    __tag9.setName((String)JspRuntimeUtils.convertType("requestController",String.class,"name"));
    __tag9.setValueBinding((String)JspRuntimeUtils.convertType("requestKey@servletRequest",String.class,"valueBinding"));
    __currentTag = __tag9;
    try {
      __type9 = __tag9.doStartTag();
      if(__type9!=Tag.SKIP_BODY) {
        if(__type9==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(__tag9.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag9);
    } finally {
      __currentTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }

  private boolean _jsp__tag123(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, JspTag __parentTag10)
    throws Throwable {
    JspTag __currentTag=__activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag10 = null;
    int __type10 = 0;
    if (__tag10 == null) {
      __tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag10);
    __currentTag = __tag10;
    try {
      __type10 = __tag10.doStartTag();
      if(__type10!=Tag.SKIP_BODY) {
        if(__type10==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row's nested content is framed by the same whitespace blocks as the LocationTag
        // body.
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A true result from the row's body ends the page here as well.
        if(this._jsp__tag124(request, response, pageContext,__currentTag,__tag10)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(__tag10.doEndTag()!=Tag.SKIP_PAGE) {
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext,__tag10);
    } finally {
      __currentTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }
    return true;
  }

}
