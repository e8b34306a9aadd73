package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a summary fragment as one labeled field layout. Every _jsp__tagNN method returns true
 * when a tag's doEndTag returned SKIP_PAGE, meaning the page must stop, and false when rendering
 * goes on. Each caller returns at once on true, so nothing after that point is written.
 */
public final class __revsumminc extends JspBase implements StaleIndicator {

  private static String _wl_block16 = "\n            ";
  /**
   * The byte form is computed once at class load and passed to write together with its string.
   * Keep each string and its byte array in step when editing a block.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // Renders the four-column labeled field layout and its nested text fields.
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      LabeledFieldLayoutTag __tag = null;
      if (__tag == null) {
        __tag = new LabeledFieldLayoutTag();
        // Injection runs before setPageContext and the attribute setters, so injected fields are
        // already set when the tag's own setup starts.
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      // The parent is the tag passed in by the caller. For every child of the layout, this method
      // passes its own __tag, so each child nests under this layout.
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      // Attribute values are literals converted to the setter's declared type, which is String for
      // every attribute here; that is why each result is cast.
      __tag.setWidth((String) (JspRuntimeUtils.convertType("50%",String.class,"width")));
      __tag.setLabelWidth((String) (JspRuntimeUtils.convertType("20%",String.class,"labelWidth")));
      // The column count is passed as the string "4". Tags 51–54 and 55–58 each form a group of
      // four (a heading, then create, drop and retain), which matches this value.
      __tag.setColumns((String) (JspRuntimeUtils.convertType("4",String.class,"columns")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        // The body is evaluated for any result other than SKIP_BODY, including EVAL_BODY_INCLUDE.
        if (__result != Tag.SKIP_BODY) {
          // This is a classic Tag, so a buffered body has nowhere to go. That result is rejected
          // with an exception rather than treated as an include.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each child follows a whitespace block and is checked at once. A true return
                // means a nested tag asked to skip the page, so the remaining children and this
                // tag's doEndTag never run.
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag51(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag52(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag53(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag54(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Blocks 17 and 18 hold only newlines and spaces. The extra writes here separate
                // groups in the output and add no markup.
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag55(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag56(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag57(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag58(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag59(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag60(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17);
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag61(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag62(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block18Bytes, _wl_block18);
                _bw.write(_wl_block18Bytes, _wl_block18); if(_jsp__tag63(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag64(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag65(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag66(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                _bw.write(_wl_block17Bytes, _wl_block17); if(_jsp__tag67(request, response, pageContext, _activeTag, __tag)){
            return true;
          }
                // Block 16 is the shorter trailing whitespace before the layout closes. It is
                // written only when the body was evaluated.
                _bw.write(_wl_block16Bytes, _wl_block16);
        }
        // doEndTag runs whether or not the body was skipped. Any result other than SKIP_PAGE
        // returns false so the caller keeps rendering. On that path _releaseTags is not called
        // here, and only the finally step runs.
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is
        // returned to the caller.
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        // The finally block runs on every exit from the try: normal return, SKIP_PAGE and a thrown
        // exception. The injection helper release therefore happens once for each tag instance
        // created above.
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    // Reached only after SKIP_PAGE, so callers stop rendering.
    return true;
  }
  /**
   * Heading cell of the first group. It shows the ACTION_TYPES_INDEX prompt with the literal text
   * ":" and no bound value. It has no body, so it writes nothing between its start and end tags.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_INDEX@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same end contract as the layout: false continues the page, true is returned only after
        // SKIP_PAGE and _releaseTags.
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        // The local _activeTag is reset to the parent on every exit. It is not read again after
        // this point.
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Create cell of the first group. Its value comes from textBinding rather than literal text,
   * under the shared SUMM_CREATE prompt.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summICreates@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Drop cell of the first group. It has the SUMM_DROP prompt and is bound through textBinding
   * like the create cell.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summIDrops@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Retain cell of the first group. It has the SUMM_RETAIN prompt and closes the group of four.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summIRetains@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Heading cell of the second group. It shows the ACTION_TYPES_MVS prompt with the literal text
   * ":", as in the first heading.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_MVS@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Create cell of the second group. It reuses the SUMM_CREATE prompt key from the first group, so
   * only the bound value tells the two apart.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_CREATE@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVCreates@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Drop cell of the second group. It reuses the SUMM_DROP prompt with its own binding.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_DROP@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVDrops@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Retain cell of the second group. It reuses the SUMM_RETAIN prompt with its own binding, ending
   * the second group of four.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("SUMM_RETAIN@AAMsgs",String.class,"promptBinding")));
      __tag.setTextBinding((String) (JspRuntimeUtils.convertType("summMVRetains@objectBean@servletRequest",String.class,"textBinding")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
  /**
   * Heading cell of the third group. It shows the ACTION_TYPES_MV_LOGS prompt with the literal
   * text ":". The cells that follow it in the layout are rendered by tags 60 onward.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    {
      MessageStyledTextTag __tag = null;
      if (__tag == null) {
        __tag = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag,parent);
      __tag.setStyleClass((String) (JspRuntimeUtils.convertType("OraDataText",String.class,"styleClass")));
      __tag.setPromptBinding((String) (JspRuntimeUtils.convertType("ACTION_TYPES_MV_LOGS@AAMsgs",String.class,"promptBinding")));
      __tag.setText((String) (JspRuntimeUtils.convertType(":",String.class,"text")));
      _activeTag = __tag;
      try {
        int __result = __tag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag" +
                                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE)
            return false;
        _activeTag = null;
        _releaseTags(pageContext, __tag);
      } finally {
        _activeTag = __tag.getParent();
        _releaseTagDIHelper(pageContext, __tag);
      }
    }
    return true;
  }
}
