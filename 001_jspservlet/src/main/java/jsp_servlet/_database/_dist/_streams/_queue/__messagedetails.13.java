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

// Renders nested layout, cell, contents and spacer tags for the message details page.
public final class __messagedetails extends JspBase implements StaleIndicator {


  /**
   * Runs one ContentsTag and its nested text. Returns true when the rest of the page must be
   * skipped and false when rendering goes on. The same rule holds for every _jsp__tag method in
   * this class.
   */
  private boolean _jsp__tag187( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
          tag187 = new ContentsTag();
        // Injection runs before setPageContext, so the tag has its injected resources before any
        // lifecycle call. _releaseTagDIHelper in the finally block is its counterpart.
        DependencyInjectionHelper.inject(pageContext, tag187);
    }
    tag187.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag187, selfTag);
    currentTag = tag187;
    try {
      result187 = tag187.doStartTag();
      if (result187 != Tag.SKIP_BODY) {
        // This tag is a classic Tag, not a BodyTag, so it has no body content to buffer into. A
        // buffered-body result is rejected rather than silently treated as an included body.
        if (result187 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // The indentation is written before the child tag and the shallower one after it, which
        // keeps the markup nesting readable in the response.
        bw.write(_wl_block48Bytes, _wl_block48);
        // A true result from the child means the page is being skipped. The return fires at once,
        // so the closing whitespace and this tag's doEndTag are both skipped, while the finally
        // block still runs.
        if (_jsp__tag188( request,  response,  pageContext, currentTag, tag187)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      // Any doEndTag result other than SKIP_PAGE lets the caller continue with the rest of the
      // page.
      if (tag187.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path, just before true is returned.
      _releaseTags(pageContext, tag187);
    } finally {
      // The finally block runs on every exit, including exceptions and the early return above, so
      // the injection cleanup is never bypassed.
      currentTag = tag187.getParent();
      _releaseTagDIHelper(pageContext, tag187);
    }

    return true;
  }
  /**
   * A newline followed by the indentation for the innermost level. Its byte form is written
   * together with the string.
   */
  private static String _wl_block48 = "\n                                                                    ";

  /**
   * The bytes are computed once, when the class loads, so each request writes a prepared array
   * instead of encoding the string again.
   */
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );




  /**
   * Runs a MessageStyledTextTag that has no body, so no whitespace is written around it. It
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag188( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // MessageStyledTextTag
    MessageStyledTextTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
          tag188 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188, selfTag);
    // Attributes are set after the page context and parent and before doStartTag, so the tag sees
    // them when it starts.
    tag188.setStyleClass((String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class,"styleClass"));
    // The binding string is passed to the tag unchanged.
    tag188.setTextBinding((String) JspRuntimeUtils.convertType( "ENQUEUE_TIME@aqMsgs", java.lang.String.class,"textBinding"));
    currentTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag188.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag188);
    } finally {
      currentTag = tag188.getParent();
      _releaseTagDIHelper(pageContext, tag188);
    }

    return true;
  }


  /**
   * Runs a CellFormatTag that has no attributes. It wraps the ContentsTag from _jsp__tag190, which
   * holds a spacer.
   */
  private boolean _jsp__tag189( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
          tag189 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189, selfTag);
    currentTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // This write uses block 47, and the write after the child uses block 46, which is one
        // indentation step shallower.
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag190( request,  response,  pageContext, currentTag, tag189)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag189.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag189);
    } finally {
      currentTag = tag189.getParent();
      _releaseTagDIHelper(pageContext, tag189);
    }

    return true;
  }
  /**
   * A newline followed by the indentation one step shallower than _wl_block48.
   */
  private static String _wl_block47 = "\n                                                                ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );


  /**
   * Runs a ContentsTag holding the 10 by 3 spacer from _jsp__tag191. It follows the same
   * whitespace pattern as _jsp__tag187.
   */
  private boolean _jsp__tag190( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
          tag190 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190, selfTag);
    currentTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag191( request,  response,  pageContext, currentTag, tag190)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag190.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag190);
    } finally {
      currentTag = tag190.getParent();
      _releaseTagDIHelper(pageContext, tag190);
    }

    return true;
  }


  /**
   * Runs a SpacerTag with a height of 10 and a width of 3. It writes no whitespace of its own.
   */
  private boolean _jsp__tag191( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
          tag191 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191, selfTag);
    // The sizes are given as strings because the setters take String values.
    tag191.setHeight((String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
    tag191.setWidth((String) JspRuntimeUtils.convertType( "3", java.lang.String.class,"width"));
    currentTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag191.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag191);
    } finally {
      currentTag = tag191.getParent();
      _releaseTagDIHelper(pageContext, tag191);
    }

    return true;
  }


  /**
   * Runs a CellFormatTag aligned left. It wraps the data text from _jsp__tag194 and otherwise
   * matches _jsp__tag189.
   */
  private boolean _jsp__tag192( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
          tag192 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192, selfTag);
    // The alignment must be set before doStartTag, because the tag reads it when it starts.
    tag192.sethAlign((String) JspRuntimeUtils.convertType( "left", java.lang.String.class,"hAlign"));
    currentTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag193( request,  response,  pageContext, currentTag, tag192)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag192.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag192);
    } finally {
      currentTag = tag192.getParent();
      _releaseTagDIHelper(pageContext, tag192);
    }

    return true;
  }


  /**
   * Runs a ContentsTag holding the data-text tag from _jsp__tag194.
   */
  private boolean _jsp__tag193( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
          tag193 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193, selfTag);
    currentTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag194( request,  response,  pageContext, currentTag, tag193)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag193.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag193);
    } finally {
      currentTag = tag193.getParent();
      _releaseTagDIHelper(pageContext, tag193);
    }

    return true;
  }


  /**
   * Runs a MessageStyledTextTag with the data style and the enqueueTime binding, as opposed to the
   * instruction style used in _jsp__tag188.
   */
  private boolean _jsp__tag194( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // MessageStyledTextTag
    MessageStyledTextTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
          tag194 = new MessageStyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194, selfTag);
    tag194.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", java.lang.String.class,"styleClass"));
    tag194.setTextBinding((String) JspRuntimeUtils.convertType( "enqueueTime", java.lang.String.class,"textBinding"));
    currentTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag194.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag194);
    } finally {
      currentTag = tag194.getParent();
      _releaseTagDIHelper(pageContext, tag194);
    }

    return true;
  }


  /**
   * Runs the RowLayoutTag at the top of this chain. The chain is RowLayout, then Contents, then
   * CellFormat, then Contents, then a 5 by 10 spacer. A true result from anywhere below stops at
   * this level with true as well.
   */
  private boolean _jsp__tag195( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // RowLayoutTag
    RowLayoutTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
          tag195 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag195);
    }
    tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag195, selfTag);
    currentTag = tag195;
    try {
      result195 = tag195.doStartTag();
      if (result195 != Tag.SKIP_BODY) {
        if (result195 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        // This write uses block 45, and the write after the child uses block 43, which is the
        // shallowest indentation in this class.
        bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag196( request,  response,  pageContext, currentTag, tag195)) 
          return true;
        bw.write(_wl_block43Bytes, _wl_block43);
      } 
      if (tag195.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag195);
    } finally {
      currentTag = tag195.getParent();
      _releaseTagDIHelper(pageContext, tag195);
    }

    return true;
  }
  /**
   * A newline followed by the indentation one step shallower than _wl_block47.
   */
  private static String _wl_block46 = "\n                                                            ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );


  /**
   * Runs a ContentsTag directly inside the row layout. It wraps the CellFormatTag from
   * _jsp__tag197.
   */
  private boolean _jsp__tag196( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
          tag196 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag196);
    }
    tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag196, selfTag);
    currentTag = tag196;
    try {
      result196 = tag196.doStartTag();
      if (result196 != Tag.SKIP_BODY) {
        if (result196 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag197( request,  response,  pageContext, currentTag, tag196)) 
          return true;
        bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag196.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag196);
    } finally {
      currentTag = tag196.getParent();
      _releaseTagDIHelper(pageContext, tag196);
    }

    return true;
  }


  /**
   * Runs a CellFormatTag that has no attributes. It wraps the ContentsTag from _jsp__tag198.
   */
  private boolean _jsp__tag197( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // CellFormatTag
    CellFormatTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
          tag197 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag197);
    }
    tag197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag197, selfTag);
    currentTag = tag197;
    try {
      result197 = tag197.doStartTag();
      if (result197 != Tag.SKIP_BODY) {
        if (result197 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag198( request,  response,  pageContext, currentTag, tag197)) 
          return true;
        bw.write(_wl_block46Bytes, _wl_block46);
      } 
      if (tag197.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag197);
    } finally {
      currentTag = tag197.getParent();
      _releaseTagDIHelper(pageContext, tag197);
    }

    return true;
  }


  /**
   * Runs a ContentsTag holding the 5 by 10 spacer from _jsp__tag199.
   */
  private boolean _jsp__tag198( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // ContentsTag
    ContentsTag tag198 = null;
    int result198 = 0;
    if (tag198 == null) {
          tag198 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag198);
    }
    tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag198, selfTag);
    currentTag = tag198;
    try {
      result198 = tag198.doStartTag();
      if (result198 != Tag.SKIP_BODY) {
        if (result198 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag199( request,  response,  pageContext, currentTag, tag198)) 
          return true;
        bw.write(_wl_block47Bytes, _wl_block47);
      } 
      if (tag198.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag198);
    } finally {
      currentTag = tag198.getParent();
      _releaseTagDIHelper(pageContext, tag198);
    }

    return true;
  }
  /**
   * Blocks 45 and 43 complete the indentation ladder: 48, then 47, 46, 45 and 43, each one
   * shallower than the last.
   */
  private static String _wl_block45 = "\n                                                        ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  private static String _wl_block43 = "\n                                                    ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );


  /**
   * Runs a SpacerTag with a height of 5 and a width of 10. This is the innermost tag of the row
   * layout chain.
   */
  private boolean _jsp__tag199( ServletRequest request,  ServletResponse response,
                  PageContext pageContext,JspTag oldCurrentTag, JspTag selfTag) throws Throwable {
    JspTag currentTag = oldCurrentTag;
    JspWriter out = pageContext. getOut();
    ByteWriter bw = (ByteWriter)out;

    // SpacerTag
    SpacerTag tag199 = null;
    int result199 = 0;
    if (tag199 == null) {
          tag199 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag199);
    }
    tag199.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag199, selfTag);
    // The height and width here are swapped compared with the 10 by 3 spacer in _jsp__tag191.
    tag199.setHeight((String) JspRuntimeUtils.convertType( "5", java.lang.String.class,"height"));
    tag199.setWidth((String) JspRuntimeUtils.convertType( "10", java.lang.String.class,"width"));
    currentTag = tag199;
    try {
      result199 = tag199.doStartTag();
      if (result199 != Tag.SKIP_BODY) {
        if (result199 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      } 
      if (tag199.doEndTag() != Tag.SKIP_PAGE) 
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag199);
    } finally {
      currentTag = tag199.getParent();
      _releaseTagDIHelper(pageContext, tag199);
    }

    return true;
  }


}
