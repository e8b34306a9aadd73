package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page body for the quick-tune view. Each _jsp__tagN method runs one tag handler through its full
 * lifecycle. It returns true only when that handler's doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */
public final class __quicktune extends JspBase
  implements StaleIndicator {

  /**
   * Static template text is stored twice, as a string and as bytes from _getBytes.
   * ByteWriter.write takes both, so the two fields of a pair must always hold the same text.
   */
  private static String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes( _wl_block2 );
  private static String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes =
    _getBytes( _wl_block9 );
  private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes =
    _getBytes( _wl_block18 );
  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes =
    _getBytes( _wl_block23 );
  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes =
    _getBytes( _wl_block24 );
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes =
    _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes =
    _getBytes( _wl_block27 );
  private static String _wl_block39 = "\n\n   ";
  private static final byte[] _wl_block39Bytes =
    _getBytes( _wl_block39 );

  /**
   * Renders the header tag and, inside its body, the spacer, the labeled field layout and the tags
   * built by _jsp__tag127 and _jsp__tag128, in that order. Returns true if this tag or any nested
   * tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    HeaderTag _jsp__tag113 = null;
    int _jsp__int113 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag113 == null) {
      _jsp__tag113 = new HeaderTag();
      // Injection happens before setPageContext and the attribute setters, so injected fields are
      // in place before the tag sees any request state.
      DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Nested
    // handlers find their enclosing tag through the parent chain.
    _jsp__tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag113, _parentTag);
    // The binding is passed as a literal string. Converting a string to String.class leaves the
    // value unchanged, and the handler resolves it at render time.
    _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("viewOptionsHeader@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag113;
    try {
      _jsp__int113 = _jsp__tag113.doStartTag();
      // SKIP_BODY means none of the whitespace or nested tags below is written. doEndTag still
      // runs either way.
      if(_jsp__int113 != Tag.SKIP_BODY) {
        // HeaderTag is a classic Tag, so the only body mode it can honour is EVAL_BODY_INCLUDE. A
        // buffered-body request is rejected, not ignored.
        if(_jsp__int113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The order of the text writes and child calls is the order of the rendered output.
        // Reordering them changes the page markup.
        __byteWriter.write(_wl_block24Bytes, _wl_block24);
        __byteWriter.write(_wl_block39Bytes, _wl_block39);
        // A true result means a nested tag asked to skip the page, so nothing more from this body
        // is written. doEndTag is not called on this handler, but the finally block still runs.
        if(_jsp__tag114(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag115(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag127(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag128(request, _response, pageContext, _currentTag, _jsp__tag113)) {
          return true;
        }
        __byteWriter.write(_wl_block2Bytes, _wl_block2);
        __byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // Any result other than SKIP_PAGE lets the caller continue rendering, and this method
      // returns false.
      if(_jsp__tag113.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This path is reached only when the page is being skipped. Here _releaseTags runs on this
      // handler before the method reports true.
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag113);
    } finally {
      // The finally block runs on every exit path: the normal return, SKIP_PAGE, a nested tag
      // reporting true, or an exception. So the injection helper always gets to release this
      // handler.
      _currentTag = _jsp__tag113.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag113);
    }
    // Reached only after doEndTag returned SKIP_PAGE and the tags were released.
    return true;
}


  /**
   * Spacer inside the header body, with no body content of its own. Returns true only if its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    SpacerTag _jsp__tag114 = null;
    int _jsp__int114 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag114 == null) {
      _jsp__tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
    }
    _jsp__tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag114, _parentTag);
    // The height is a literal string and is passed through to the handler unchanged.
    _jsp__tag114.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    // end tag handler initialization
    _currentTag = _jsp__tag114;
    try {
      _jsp__int114 = _jsp__tag114.doStartTag();
      // SpacerTag has no body here, so a non-skip start result only matters when it asks for
      // buffering, which a classic Tag cannot support.
      if(_jsp__int114 != Tag.SKIP_BODY && _jsp__int114 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag114.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag114);
    } finally {
      _currentTag = _jsp__tag114.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag114);
    }
    return true;
}


  /**
   * Lays out the labeled read-only fields rendered by _jsp__tag116 through _jsp__tag126. Each
   * field gets this layout as its parent, and the fields appear in call order. A true result from
   * any field stops the rest and is passed up.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag _jsp__tag115 = null;
    int _jsp__int115 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag115 == null) {
      _jsp__tag115 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
    }
    _jsp__tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag115, _parentTag);
    // Both sizes are percentage strings passed as given. With width 100% and labelWidth 25%,
    // labels get a quarter of the full row width.
    _jsp__tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    _jsp__tag115.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class, "labelWidth"));
    // end tag handler initialization
    _currentTag = _jsp__tag115;
    try {
      _jsp__int115 = _jsp__tag115.doStartTag();
      if(_jsp__int115 != Tag.SKIP_BODY) {
        if(_jsp__int115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace pairs between fields only shape the emitted text. The field order comes
        // from the sequence of calls.
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag116(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag117(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag118(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag119(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag120(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        // Three text blocks come before _jsp__tag121, not two as for the other fields. This
        // changes only the whitespace in the output.
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag121(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag122(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag123(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag124(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag125(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        __byteWriter.write(_wl_block26Bytes, _wl_block26);
        __byteWriter.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag126(request, _response, pageContext, _currentTag, _jsp__tag115)) {
          return true;
        }
        // Written only when the layout body was evaluated, just before doEndTag.
        __byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if(_jsp__tag115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag115);
    } finally {
      _currentTag = _jsp__tag115.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag115);
    }
    return true;
}


  /**
   * One labeled read-only field. The prompt and the text come from the two binding strings, both
   * passed unchanged. This field's body is never written, and it returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag116 = null;
    int _jsp__int116 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag116 == null) {
      _jsp__tag116 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
    }
    _jsp__tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag116, _parentTag);
    _jsp__tag116.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag116.setPromptBinding((String) JspRuntimeUtils.convertType("WKLDFLT_TYPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag116.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag116.setTextBinding((String) JspRuntimeUtils.convertType("dmlCostingMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag116;
    try {
      _jsp__int116 = _jsp__tag116.doStartTag();
      // Same rule as for the spacer: without BodyTag, a buffered-body result is an error.
      if(_jsp__int116 != Tag.SKIP_BODY && _jsp__int116 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag116);
    } finally {
      _currentTag = _jsp__tag116.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag116);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116. Only the prompt and text bindings differ.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag117 = null;
    int _jsp__int117 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag117 == null) {
      _jsp__tag117 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
    }
    _jsp__tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag117, _parentTag);
    _jsp__tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag117.setPromptBinding((String) JspRuntimeUtils.convertType("WORKLOAD_SCOPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag117.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("workloadScopeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag117;
    try {
      _jsp__int117 = _jsp__tag117.doStartTag();
      if(_jsp__int117 != Tag.SKIP_BODY && _jsp__int117 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag117);
    } finally {
      _currentTag = _jsp__tag117.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag117);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag118 = null;
    int _jsp__int118 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag118 == null) {
      _jsp__tag118 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
    }
    _jsp__tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag118, _parentTag);
    _jsp__tag118.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag118.setPromptBinding((String) JspRuntimeUtils.convertType("EXECUTION_TYPE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag118.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag118.setTextBinding((String) JspRuntimeUtils.convertType("executionTypeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag118;
    try {
      _jsp__int118 = _jsp__tag118.doStartTag();
      if(_jsp__int118 != Tag.SKIP_BODY && _jsp__int118 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag118);
    } finally {
      _currentTag = _jsp__tag118.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag118);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag119 = null;
    int _jsp__int119 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag119 == null) {
      _jsp__tag119 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
    }
    _jsp__tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag119, _parentTag);
    _jsp__tag119.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag119.setPromptBinding((String) JspRuntimeUtils.convertType("MODE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag119.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag119.setTextBinding((String) JspRuntimeUtils.convertType("analysisModeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag119;
    try {
      _jsp__int119 = _jsp__tag119.doStartTag();
      if(_jsp__int119 != Tag.SKIP_BODY && _jsp__int119 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag119);
    } finally {
      _currentTag = _jsp__tag119.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag119);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag120 = null;
    int _jsp__int120 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag120 == null) {
      _jsp__tag120 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
    }
    _jsp__tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag120, _parentTag);
    _jsp__tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag120.setPromptBinding((String) JspRuntimeUtils.convertType("STORAGE_SIZE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag120.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag120.setTextBinding((String) JspRuntimeUtils.convertType("storageSizeMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag120;
    try {
      _jsp__int120 = _jsp__tag120.doStartTag();
      if(_jsp__int120 != Tag.SKIP_BODY && _jsp__int120 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag120);
    } finally {
      _currentTag = _jsp__tag120.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag120);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings. The caller writes an
   * extra block of whitespace before this field.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag121 = null;
    int _jsp__int121 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag121 == null) {
      _jsp__tag121 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
    }
    _jsp__tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag121, _parentTag);
    _jsp__tag121.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag121.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_TABLESPACE@AAMsgs", String.class, "promptBinding"));
    _jsp__tag121.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag121.setTextBinding((String) JspRuntimeUtils.convertType("indexTablespaceMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag121;
    try {
      _jsp__int121 = _jsp__tag121.doStartTag();
      if(_jsp__int121 != Tag.SKIP_BODY && _jsp__int121 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag121);
    } finally {
      _currentTag = _jsp__tag121.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag121);
    }
    return true;
}


  /**
   * Same lifecycle as _jsp__tag116, with its own prompt and text bindings.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse _response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag ) throws Throwable {
    JspTag _currentTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __byteWriter = (ByteWriter) out;
    MessageStyledTextTag _jsp__tag122 = null;
    int _jsp__int122 = Tag.SKIP_BODY;
    // begin tag handler initialization
    if(_jsp__tag122 == null) {
      _jsp__tag122 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
    }
    _jsp__tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, _parentTag);
    _jsp__tag122.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag122.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_INDEX_OWNER@AAMsgs", String.class, "promptBinding"));
    _jsp__tag122.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    _jsp__tag122.setTextBinding((String) JspRuntimeUtils.convertType("indexSchemaMsg@objectBean@servletRequest", String.class, "textBinding"));
    // end tag handler initialization
    _currentTag = _jsp__tag122;
    try {
      _jsp__int122 = _jsp__tag122.doStartTag();
      if(_jsp__int122 != Tag.SKIP_BODY && _jsp__int122 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _currentTag = null;
      _releaseTags(pageContext, _jsp__tag122);
    } finally {
      _currentTag = _jsp__tag122.getParent();
      // release tag handler
      _releaseTagDIHelper(pageContext, _jsp__tag122);
    }
    return true;
}
}
