package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the message details page, with one private method per tag. Each tag method
 * returns true only when the rest of the page must not be evaluated. That happens when its own
 * doEndTag returned SKIP_PAGE or a nested call already returned true. Callers must then return
 * true at once and write no further text.
 */
public final class __messagedetails extends JspBase implements StaleIndicator {
  /**
   * Indentation text written around nested tags. Each string is paired with a byte array encoded
   * once when the class loads, so every write passes both forms and nothing is re-encoded per
   * request. A string and its array must always be changed together.
   */
  private static String  _wl_block43 = "\n                                                    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static String  _wl_block45 = "\n                                                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static String  _wl_block46 = "\n                                                            ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static String  _wl_block47 = "\n                                                                ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static String  _wl_block48 = "\n                                                                    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static String  _wl_block52 = "\n                                                                        ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static String  _wl_block53 = "\n                                                                            ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  /**
   * Shows the text bound to "PRIORITY@aqMsgs" in instruction style. The tag renders no body of its
   * own.
   */
  private boolean  _jsp__tag175( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before a tag is created.
    ByteWriter byteWriter = ((ByteWriter) (out));
    MessageStyledTextTag _jsp__tag175 = null;
    int evalDoStartTag;
    if(_jsp__tag175 == null){
      _jsp__tag175 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag175);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires.
    _jsp__tag175.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag175, parent);
    _jsp__tag175.setStyleClass( (String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    _jsp__tag175.setTextBinding( (String) JspRuntimeUtils.convertType("PRIORITY@aqMsgs", String.class, "textBinding"));
    _tag_parent = _jsp__tag175;
    try{
      evalDoStartTag = _jsp__tag175.doStartTag();
      // Only SKIP_BODY and EVAL_BODY_INCLUDE are accepted, because the tag is driven as a plain
      // Tag with no body buffer. A buffered request is rejected with JspTagException rather than
      // ignored.
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is released here and then passed to the injection helper in the
      // finally block. Only after that does true reach the caller.
      if(_jsp__tag175.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag175);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag175.getParent();
      // Runs on every exit path, including thrown exceptions and the SKIP_PAGE return. This way
      // the injection helper always sees the tag let go.
      _releaseTagDIHelper(pageContext,_jsp__tag175);
    }
    return false;
  }

  /**
   * Cell that holds a fixed spacer. Its body is rendered only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean  _jsp__tag176( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag176 = null;
    int evalDoStartTag;
    if(_jsp__tag176 == null){
      _jsp__tag176 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag176);
    }
    _jsp__tag176.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag176, parent);
    _tag_parent = _jsp__tag176;
    try{
      evalDoStartTag = _jsp__tag176.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text before and after the child differs by one indentation level: block47 comes
        // before the child and block46 after it. This keeps the closing text at the cell's own
        // depth.
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        // This tag is passed as the parent so that the spacer sits inside this cell. A true result
        // skips the closing text and this tag's doEndTag.
        if(_jsp__tag177(request, response, pageContext, _tag_parent,_jsp__tag176))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag176.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag176);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag176.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag176);
    }
    return false;
  }

  /**
   * Contents wrapper for the spacer cell. It follows the same body, skip and stop rules as the
   * other container tags.
   */
  private boolean  _jsp__tag177( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag177 = null;
    int evalDoStartTag;
    if(_jsp__tag177 == null){
      _jsp__tag177 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag177);
    }
    _jsp__tag177.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag177, parent);
    _tag_parent = _jsp__tag177;
    try{
      evalDoStartTag = _jsp__tag177.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag178(request, response, pageContext, _tag_parent,_jsp__tag177))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if(_jsp__tag177.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag177);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag177.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag177);
    }
    return false;
  }

  /**
   * Spacer with a height of 10 and a width of 3, passed as the strings "10" and "3". Converting to
   * String leaves them as written.
   */
  private boolean  _jsp__tag178( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    SpacerTag _jsp__tag178 = null;
    int evalDoStartTag;
    if(_jsp__tag178 == null){
      _jsp__tag178 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag178);
    }
    _jsp__tag178.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag178, parent);
    _jsp__tag178.setHeight( (String) JspRuntimeUtils.convertType("10", String.class, "height"));
    _jsp__tag178.setWidth( (String) JspRuntimeUtils.convertType("3", String.class, "width"));
    _tag_parent = _jsp__tag178;
    try{
      evalDoStartTag = _jsp__tag178.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag178.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag178);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag178.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag178);
    }
    return false;
  }

  /**
   * Left-aligned cell that leads down through contents and a row layout to the priority value in
   * _jsp__tag183.
   */
  private boolean  _jsp__tag179( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag179 = null;
    int evalDoStartTag;
    if(_jsp__tag179 == null){
      _jsp__tag179 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag179);
    }
    _jsp__tag179.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag179, parent);
    _jsp__tag179.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _tag_parent = _jsp__tag179;
    try{
      evalDoStartTag = _jsp__tag179.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag180(request, response, pageContext, _tag_parent,_jsp__tag179))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag179.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag179);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag179.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag179);
    }
    return false;
  }

  /**
   * Contents wrapper inside the left-aligned cell. It writes block48 before the row layout and
   * block47 after it.
   */
  private boolean  _jsp__tag180( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag180 = null;
    int evalDoStartTag;
    if(_jsp__tag180 == null){
      _jsp__tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag180);
    }
    _jsp__tag180.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag180, parent);
    _tag_parent = _jsp__tag180;
    try{
      evalDoStartTag = _jsp__tag180.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag181(request, response, pageContext, _tag_parent,_jsp__tag180))
          return true;
        byteWriter.write(_wl_block47Bytes, _wl_block47);
      }
      if(_jsp__tag180.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag180);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag180.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag180);
    }
    return false;
  }

  /**
   * Row layout nested inside the left-aligned cell. It writes block52 before its contents and
   * block48 after them.
   */
  private boolean  _jsp__tag181( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    RowLayoutTag _jsp__tag181 = null;
    int evalDoStartTag;
    if(_jsp__tag181 == null){
      _jsp__tag181 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag181);
    }
    _jsp__tag181.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag181, parent);
    _tag_parent = _jsp__tag181;
    try{
      evalDoStartTag = _jsp__tag181.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if(_jsp__tag182(request, response, pageContext, _tag_parent,_jsp__tag181))
          return true;
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if(_jsp__tag181.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag181);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag181.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag181);
    }
    return false;
  }

  /**
   * Innermost contents wrapper of the left-aligned cell. It uses block53, the deepest indentation
   * here, before the text tag.
   */
  private boolean  _jsp__tag182( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag182 = null;
    int evalDoStartTag;
    if(_jsp__tag182 == null){
      _jsp__tag182 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag182);
    }
    _jsp__tag182.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag182, parent);
    _tag_parent = _jsp__tag182;
    try{
      evalDoStartTag = _jsp__tag182.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        if(_jsp__tag183(request, response, pageContext, _tag_parent,_jsp__tag182))
          return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if(_jsp__tag182.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag182);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag182.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag182);
    }
    return false;
  }

  /**
   * Shows the value bound to "priority" in data style. It is the counterpart of the
   * instruction-style text bound in _jsp__tag175.
   */
  private boolean  _jsp__tag183( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    MessageStyledTextTag _jsp__tag183 = null;
    int evalDoStartTag;
    if(_jsp__tag183 == null){
      _jsp__tag183 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag183);
    }
    _jsp__tag183.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag183, parent);
    _jsp__tag183.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    _jsp__tag183.setTextBinding( (String) JspRuntimeUtils.convertType("priority", String.class, "textBinding"));
    _tag_parent = _jsp__tag183;
    try{
      evalDoStartTag = _jsp__tag183.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(_jsp__tag183.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag183);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag183.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag183);
    }
    return false;
  }

  /**
   * Row layout whose contents hold three child cells. It writes block45 before them and block43
   * after.
   */
  private boolean  _jsp__tag184( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    RowLayoutTag _jsp__tag184 = null;
    int evalDoStartTag;
    if(_jsp__tag184 == null){
      _jsp__tag184 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag184);
    }
    _jsp__tag184.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag184, parent);
    _tag_parent = _jsp__tag184;
    try{
      evalDoStartTag = _jsp__tag184.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if(_jsp__tag185(request, response, pageContext, _tag_parent,_jsp__tag184))
          return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if(_jsp__tag184.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag184);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag184.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag184);
    }
    return false;
  }

  /**
   * Renders _jsp__tag186, _jsp__tag189 and _jsp__tag192 in that order, each preceded by block46.
   * If any child returns true, the later children, the closing block45 and this tag's doEndTag are
   * all skipped. The finally block still runs.
   */
  private boolean  _jsp__tag185( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    ContentsTag _jsp__tag185 = null;
    int evalDoStartTag;
    if(_jsp__tag185 == null){
      _jsp__tag185 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag185);
    }
    _jsp__tag185.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag185, parent);
    _tag_parent = _jsp__tag185;
    try{
      evalDoStartTag = _jsp__tag185.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag186(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag189(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if(_jsp__tag192(request, response, pageContext, _tag_parent,_jsp__tag185))
          return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if(_jsp__tag185.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag185);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag185.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag185);
    }
    return false;
  }

  /**
   * Right-aligned cell wrapping _jsp__tag187. Its indentation pairing matches the other cells:
   * block47 before the child and block46 after.
   */
  private boolean  _jsp__tag186( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws  Throwable{
    JspTag _tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = ((ByteWriter) (out));
    CellFormatTag _jsp__tag186 = null;
    int evalDoStartTag;
    if(_jsp__tag186 == null){
      _jsp__tag186 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag186);
    }
    _jsp__tag186.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag186, parent);
    // Right alignment sets this cell apart from the left-aligned cell built in _jsp__tag179.
    _jsp__tag186.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _tag_parent = _jsp__tag186;
    try{
      evalDoStartTag = _jsp__tag186.doStartTag();
      if(evalDoStartTag != Tag.SKIP_BODY)
      {
        if(evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if(_jsp__tag187(request, response, pageContext, _tag_parent,_jsp__tag186))
          return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if(_jsp__tag186.doEndTag() == Tag.SKIP_PAGE)
      {
        _tag_parent = null;
        _releaseTags(pageContext,_jsp__tag186);
        return true;
      }
    }
    finally{
      _tag_parent = _jsp__tag186.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag186);
    }
    return false;
  }

}
