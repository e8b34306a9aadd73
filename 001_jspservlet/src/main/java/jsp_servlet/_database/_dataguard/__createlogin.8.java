package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of classic tag handlers. Each _jsp__tagN method runs one tag and
 * calls its children's methods in page order.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept as a String and as bytes from _getBytes, and every write passes the
   * pair together. Both are fixed at class load, so the bytes always follow the String.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Written as the body of the raw-text tag in _jsp__tag86. It can be written more than once if
   * that tag asks for its body again.
   */
  private static String _wl_block36 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static String _wl_block38 = "\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag78(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag0 = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other writer fails here before
    // the tag runs.
    ByteWriter _resp = (ByteWriter)out;

    StyledTextTag _styledText2368 = null;
    int _eval2368 = Tag.SKIP_BODY;
    // A new handler is built on every call and never reused, so no attribute state carries over
    // between requests.
    if (_styledText2368 == null) {
      _styledText2368 = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, _styledText2368);

    }
    // Page context and parent must be set before the attribute setters and doStartTag, because the
    // handler may read them in either.
    _styledText2368.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_styledText2368, parent);
    // The attribute values are literals turned into Strings. "text", "destination" and "rendered"
    // go in as binding keys for the tag to resolve, not as the shown text.
    _styledText2368.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _styledText2368.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _styledText2368.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _tag0 = _styledText2368;
    try {
      _eval2368 = _styledText2368.doStartTag();
      if (_eval2368 != Tag.SKIP_BODY) {
        // A classic Tag may not buffer its body, so this result is rejected with an exception
        // rather than rendered.
        if (_eval2368 == BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is only whitespace.
        _resp.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page go on, so false is returned. Control
      // reaches _releaseTags below only when the tag ends the page.
      if (_styledText2368.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag0 = null;
      _releaseTags(pageContext, _styledText2368);
    }
    finally {
      // The finally runs on every exit, including the early return and thrown exceptions, so the
      // injection cleanup always happens.
      _tag0 = _styledText2368.getParent();
      _releaseTagDIHelper(pageContext, _styledText2368);

    }

    return true;
  }

  private boolean _jsp__tag79(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag1 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    FormValueTag _formValue2369 = null;
    int _eval2369 = Tag.SKIP_BODY;
    if (_formValue2369 == null) {
      _formValue2369 = new FormValueTag();

      DependencyInjectionHelper.inject(pageContext, _formValue2369);

    }
    _formValue2369.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formValue2369, parent);
    // Emits a form value named "packevent". The value binding string is passed exactly as written.
    _formValue2369.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _formValue2369.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _tag1 = _formValue2369;
    try {
      _eval2369 = _formValue2369.doStartTag();
      if (_eval2369 == Tag.SKIP_BODY) {
      }
      else if (_eval2369 == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_formValue2369.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag1 = null;
      _releaseTags(pageContext, _formValue2369);
    }
    finally {
      _tag1 = _formValue2369.getParent();
      _releaseTagDIHelper(pageContext, _formValue2369);

    }

    return true;
  }

  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _tag2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _location2371 = null;
    int _eval2371 = Tag.SKIP_BODY;
    if (_location2371 == null) {
      _location2371 = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, _location2371);

    }
    _location2371.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location2371, parent);
    _tag2 = _location2371;
    try {
      _eval2371 = _location2371.doStartTag();
      if (_eval2371 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2371 == BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block12Bytes, _wl_block12);
        // A true result from the child ends the page. It returns at once and skips the closing
        // text and this tag's doEndTag.
        if (_jsp__tag82(request, response, pageContext, _tag2, _location2371))
          return true;
        _resp.write(_wl_block1Bytes, _wl_block1);
      }
      if (_location2371.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag2 = null;
      _releaseTags(pageContext, _location2371);
    }
    finally {
      _tag2 = _location2371.getParent();
      _releaseTagDIHelper(pageContext, _location2371);

    }

    return true;
  }

  private boolean _jsp__tag82(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag3 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    IncludeTag _include2374 = null;
    int _eval2374 = Tag.SKIP_BODY;
    if (_include2374 == null) {
      _include2374 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, _include2374);

    }
    _include2374.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_include2374, parent);
    // Includes the page at this path inside the enclosing location tag.
    _include2374.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
    _tag3 = _include2374;
    try {
      _eval2374 = _include2374.doStartTag();
      if (_eval2374 == Tag.SKIP_BODY) {
      }
      else if (_eval2374 == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_include2374.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag3 = null;
      _releaseTags(pageContext, _include2374);
    }
    finally {
      _tag3 = _include2374.getParent();
      _releaseTagDIHelper(pageContext, _include2374);

    }

    return true;
  }

  private boolean _jsp__tag86(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag4 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    RawTextTag _rawText2381 = null;
    int _eval2381 = Tag.SKIP_BODY;
    if (_rawText2381 == null) {
      _rawText2381 = new RawTextTag();

      DependencyInjectionHelper.inject(pageContext, _rawText2381);

    }
    _rawText2381.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_rawText2381, parent);
    _tag4 = _rawText2381;
    try {
      _eval2381 = _rawText2381.doStartTag();
      if (_eval2381 == Tag.SKIP_BODY) {
      }
      else  {
        try {
          // Only a buffered result pushes a new body, so the writes below land in the buffer.
          // setBodyContent and doInitBody must run before the first body write.
          if (_eval2381 == BodyTag.EVAL_BODY_BUFFERED) {
            
            BodyContent _bc = pageContext.pushBody();
            // The pushed BodyContent must also be a ByteWriter, or this cast fails.
            _resp = (ByteWriter)_bc;
            _rawText2381.setBodyContent(_bc);
            _rawText2381.doInitBody();
          }
          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE it goes straight to the page writer.
          do {
            _resp.write(_wl_block36Bytes, _wl_block36);
          
              int evalDoAfterBody = _rawText2381.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
        }
        finally {
          // The pop sits in finally so an exception in the body never leaves the buffer as the
          // page's writer. The pop happens only if a push happened, which keeps the stack
          // balanced.
          if (_eval2381 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _resp = (ByteWriter)out;
          }
        }
      }
      if (_rawText2381.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag4 = null;
      _releaseTags(pageContext, _rawText2381);
    }
    finally {
      _tag4 = _rawText2381.getParent();
      _releaseTagDIHelper(pageContext, _rawText2381);

    }

    return true;
  }

  private boolean _jsp__tag87(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag5 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.cabo.ui.jsps.tags.LocationTag _location2385 = null;
    int _eval2385 = Tag.SKIP_BODY;
    if (_location2385 == null) {
      _location2385 = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, _location2385);

    }
    _location2385.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_location2385, parent);
    _tag5 = _location2385;
    try {
      _eval2385 = _location2385.doStartTag();
      if (_eval2385 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2385 == BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block12Bytes, _wl_block12);
        // Same rule as the other nested calls: a true result stops the page here.
        if (_jsp__tag88(request, response, pageContext, _tag5, _location2385))
          return true;
        _resp.write(_wl_block1Bytes, _wl_block1);
      }
      if (_location2385.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag5 = null;
      _releaseTags(pageContext, _location2385);
    }
    finally {
      _tag5 = _location2385.getParent();
      _releaseTagDIHelper(pageContext, _location2385);

    }

    return true;
  }

  private boolean _jsp__tag88(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag6 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    TrainTag _trainBody2388 = null;
    int _eval2388 = Tag.SKIP_BODY;
    if (_trainBody2388 == null) {
      _trainBody2388 = new TrainTag();

      DependencyInjectionHelper.inject(pageContext, _trainBody2388);

    }
    _trainBody2388.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_trainBody2388, parent);
    // The train's selected step is taken from this binding string, passed as written.
    _trainBody2388.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _tag6 = _trainBody2388;
    try {
      _eval2388 = _trainBody2388.doStartTag();
      if (_eval2388 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2388 == BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag89(request, response, pageContext, _tag6, _trainBody2388))
          return true;
        _resp.write(_wl_block12Bytes, _wl_block12);
      }
      if (_trainBody2388.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag6 = null;
      _releaseTags(pageContext, _trainBody2388);
    }
    finally {
      _tag6 = _trainBody2388.getParent();
      _releaseTagDIHelper(pageContext, _trainBody2388);

    }

    return true;
  }

  private boolean _jsp__tag89(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag7 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    ContentsTag _contents2390 = null;
    int _eval2390 = Tag.SKIP_BODY;
    if (_contents2390 == null) {
      _contents2390 = new ContentsTag();

      DependencyInjectionHelper.inject(pageContext, _contents2390);

    }
    _contents2390.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contents2390, parent);
    _tag7 = _contents2390;
    try {
      _eval2390 = _contents2390.doStartTag();
      if (_eval2390 == Tag.SKIP_BODY) {
      }
      else  {
        if (_eval2390 == BodyTag.EVAL_BODY_BUFFERED) {
          
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
        }
        _resp.write(_wl_block38Bytes, _wl_block38);
        // Children run in page order with whitespace between them. Any child returning true stops
        // the page at once, and later children and closing text are not written.
        if (_jsp__tag90(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag91(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag92(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag93(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag94(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag95(request, response, pageContext, _tag7, _contents2390))
          return true;
        _resp.write(_wl_block28Bytes, _wl_block28);
      }
      if (_contents2390.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag7 = null;
      _releaseTags(pageContext, _contents2390);
    }
    finally {
      _tag7 = _contents2390.getParent();
      _releaseTagDIHelper(pageContext, _contents2390);

    }

    return true;
  }

  private boolean _jsp__tag90(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag8 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2394 = null;
    int _eval2394 = Tag.SKIP_BODY;
    if (_linkText2394 == null) {
      _linkText2394 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2394);

    }
    _linkText2394.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2394, parent);
    // Steps 90, 91 and 92 differ only in their message key. All share destination3, the copied
    // parameters and the disabled settings.
    _linkText2394.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2394.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    // Comma-separated list of two parameter names.
    _linkText2394.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // disabled is fixed at "true" and a disabledBinding is also set. LinkTag decides how the two
    // combine.
    _linkText2394.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2394.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag8 = _linkText2394;
    try {
      _eval2394 = _linkText2394.doStartTag();
      if (_eval2394 == Tag.SKIP_BODY) {
      }
      else if (_eval2394 == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2394.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag8 = null;
      _releaseTags(pageContext, _linkText2394);
    }
    finally {
      _tag8 = _linkText2394.getParent();
      _releaseTagDIHelper(pageContext, _linkText2394);

    }

    return true;
  }

  private boolean _jsp__tag91(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag9 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2399 = null;
    int _eval2399 = Tag.SKIP_BODY;
    if (_linkText2399 == null) {
      _linkText2399 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2399);

    }
    _linkText2399.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2399, parent);
    _linkText2399.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2399.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    _linkText2399.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _linkText2399.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2399.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag9 = _linkText2399;
    try {
      _eval2399 = _linkText2399.doStartTag();
      if (_eval2399 == Tag.SKIP_BODY) {
      }
      else if (_eval2399 == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2399.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag9 = null;
      _releaseTags(pageContext, _linkText2399);
    }
    finally {
      _tag9 = _linkText2399.getParent();
      _releaseTagDIHelper(pageContext, _linkText2399);

    }

    return true;
  }

  private boolean _jsp__tag92(ServletRequest request, 
    ServletResponse response, PageContext pageContext, JspTag activeTag, 
    JspTag parent) throws Throwable {
    JspTag _tag10 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _resp = (ByteWriter)out;

    oracle.sysman.db.tag.LinkTag _linkText2404 = null;
    int _eval2404 = Tag.SKIP_BODY;
    if (_linkText2404 == null) {
      _linkText2404 = new oracle.sysman.db.tag.LinkTag();

      DependencyInjectionHelper.inject(pageContext, _linkText2404);

    }
    _linkText2404.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkText2404, parent);
    _linkText2404.setTextBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    _linkText2404.setDestination((String)JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    _linkText2404.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _linkText2404.setDisabled((String)JspRuntimeUtils.convertType("true", String.class, "disabled"));
    _linkText2404.setDisabledBinding((String)JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _tag10 = _linkText2404;
    try {
      _eval2404 = _linkText2404.doStartTag();
      if (_eval2404 == Tag.SKIP_BODY) {
      }
      else if (_eval2404 == BodyTag.EVAL_BODY_BUFFERED) {
        
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return " +
  			       "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_linkText2404.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _tag10 = null;
      _releaseTags(pageContext, _linkText2404);
    }
    finally {
      _tag10 = _linkText2404.getParent();
      _releaseTagDIHelper(pageContext, _linkText2404);

    }

    return true;
  }

}
