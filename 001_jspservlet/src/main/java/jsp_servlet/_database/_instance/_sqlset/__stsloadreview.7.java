package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __stsloadreview extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a String and as bytes computed once when the class
   * loads, and _bw.write receives both. The strings only carry indentation between tags; for
   * example, block12 is a newline followed by ten spaces.
   */
  private static String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Renders the location tag and everything nested under it. Returns true only when some tag in
   * this subtree ended with SKIP_PAGE, and false when rendering should go on. Every _jsp__tagNN
   * method below keeps the same contract and takes the enclosing tag as parent.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    LocationTag locationTag=null;
    int result=0;
    // The variable was set to null just above, so this test always passes. A new tag instance is
    // created and injected on every call, and none is reused between calls.
    if (locationTag==null) {
      locationTag=new LocationTag();
      DependencyInjectionHelper.inject(pageContext,locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag,parent);
    _activeTag=locationTag;
    try {
      result=locationTag.doStartTag();
      // A result of 0 is SKIP_BODY, which leaves out the body and its surrounding whitespace. Any
      // other accepted value writes the body straight into out.
      if (result!=0) {
        // These tags are not BodyTag, so nothing is set up to buffer body content. A 2
        // (EVAL_BODY_BUFFERED) is therefore rejected with an exception rather than ignored.
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Writes follow the nesting: opening whitespace, then the child, then closing whitespace.
        // Reordering them changes the rendered markup.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // A true result means a tag further down ended with SKIP_PAGE. Returning at once leaves
        // the closing whitespace unwritten and skips this tag's doEndTag and _releaseTags, but the
        // finally block still runs.
        if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) {
          return true;
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not render, so the
      // tag is released and true is passed up. Any other value returns false, and the caller keeps
      // writing.
      if (locationTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,locationTag);
    }
    finally {
      _activeTag=locationTag.getParent();
      _releaseTagDIHelper(pageContext,locationTag);
    }
    return true;
  }

  /**
   * Renders the full-width table layout that holds the single row with the train and the label.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag tableLayoutTag=null;
    int result=0;
    if (tableLayoutTag==null) {
      tableLayoutTag=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag,parent);
    // Width is given as the literal string "100%", and the row layout in _jsp__tag65 uses the same
    // value. Change both together.
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=tableLayoutTag;
    try {
      result=tableLayoutTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag65(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (tableLayoutTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,tableLayoutTag);
    }
    finally {
      _activeTag=tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,tableLayoutTag);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if (rowLayoutTag==null) {
      rowLayoutTag=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag=rowLayoutTag;
    try {
      result=rowLayoutTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // The row holds two cells in order: first the cell holding the train, then the
        // right-aligned cell from _jsp__tag73 with the logged-in label.
        if (_jsp__tag66(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        if (_jsp__tag73(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (rowLayoutTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
    }
    finally {
      _activeTag=rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the first cell of the row, which wraps the train.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
    if (cellFormatTag==null) {
      cellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
    // wrappingDisabled is set to "true" in both cells of this row; see _jsp__tag73 for the second
    // one.
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _activeTag=cellFormatTag;
    try {
      result=cellFormatTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag67(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (cellFormatTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,cellFormatTag);
    }
    finally {
      _activeTag=cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }

  /**
   * Renders the train and its five step links. Any of the links can stop the page, in which case
   * the links after it are not written.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TrainTag trainTag=null;
    int result=0;
    if (trainTag==null) {
      trainTag=new TrainTag();
      DependencyInjectionHelper.inject(pageContext,trainTag);
    }
    trainTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(trainTag,parent);
    // selectedIndex "4" points at one of the five links written below. Counted from zero, that is
    // the last one, REVIEW, which matches this review page. Keep this value in step if links are
    // added, removed or reordered.
    trainTag.setSelectedIndex((String)JspRuntimeUtils.convertType("4",String.class,"selectedIndex"));
    _activeTag=trainTag;
    try {
      result=trainTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The five step links are written in train order: OPTIONS, LOAD_METHODS, FILTER_OPTIONS,
        // SCHEDULE and REVIEW. Each one is preceded by the same indentation block.
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag68(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag69(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag70(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag71(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block30Bytes, _wl_block30);
        if (_jsp__tag72(request, response, pageContext, _activeTag, trainTag)) {
          return true;
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (trainTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,trainTag);
    }
    finally {
      _activeTag=trainTag.getParent();
      _releaseTagDIHelper(pageContext,trainTag);
    }
    return true;
  }

  /**
   * Leaf link for the OPTIONS step. It has no body, so only its start and end results matter.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag optionsLinkTag=null;
    int result=0;
    if (optionsLinkTag==null) {
      optionsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,optionsLinkTag);
    }
    optionsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(optionsLinkTag,parent);
    // Text bindings take the form key@source. The five step links differ only in the key and all
    // read from sqlMsg.
    optionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sqlMsg",String.class,"textBinding"));
    // Every step link in _jsp__tag68 through _jsp__tag72 uses this same copyParams list of five
    // names. Keep the lists identical so that every step carries the same values.
    optionsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=optionsLinkTag;
    try {
      result=optionsLinkTag.doStartTag();
      // The link has no body, so a nonzero start result writes nothing. Only the check for 2
      // applies here.
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (optionsLinkTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,optionsLinkTag);
    }
    finally {
      _activeTag=optionsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,optionsLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag loadMethodsLinkTag=null;
    int result=0;
    if (loadMethodsLinkTag==null) {
      loadMethodsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,loadMethodsLinkTag);
    }
    loadMethodsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(loadMethodsLinkTag,parent);
    loadMethodsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("LOAD_METHODS@sqlMsg",String.class,"textBinding"));
    loadMethodsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=loadMethodsLinkTag;
    try {
      result=loadMethodsLinkTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (loadMethodsLinkTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,loadMethodsLinkTag);
    }
    finally {
      _activeTag=loadMethodsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,loadMethodsLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag filterOptionsLinkTag=null;
    int result=0;
    if (filterOptionsLinkTag==null) {
      filterOptionsLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,filterOptionsLinkTag);
    }
    filterOptionsLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(filterOptionsLinkTag,parent);
    filterOptionsLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg",String.class,"textBinding"));
    filterOptionsLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=filterOptionsLinkTag;
    try {
      result=filterOptionsLinkTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (filterOptionsLinkTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,filterOptionsLinkTag);
    }
    finally {
      _activeTag=filterOptionsLinkTag.getParent();
      _releaseTagDIHelper(pageContext,filterOptionsLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag scheduleLinkTag=null;
    int result=0;
    if (scheduleLinkTag==null) {
      scheduleLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,scheduleLinkTag);
    }
    scheduleLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scheduleLinkTag,parent);
    scheduleLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg",String.class,"textBinding"));
    scheduleLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=scheduleLinkTag;
    try {
      result=scheduleLinkTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (scheduleLinkTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,scheduleLinkTag);
    }
    finally {
      _activeTag=scheduleLinkTag.getParent();
      _releaseTagDIHelper(pageContext,scheduleLinkTag);
    }
    return true;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    oracle.sysman.db.tag.LinkTag reviewLinkTag=null;
    int result=0;
    if (reviewLinkTag==null) {
      reviewLinkTag=new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext,reviewLinkTag);
    }
    reviewLinkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(reviewLinkTag,parent);
    reviewLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg",String.class,"textBinding"));
    reviewLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL",String.class,"copyParams"));
    _activeTag=reviewLinkTag;
    try {
      result=reviewLinkTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (reviewLinkTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,reviewLinkTag);
    }
    finally {
      _activeTag=reviewLinkTag.getParent();
      _releaseTagDIHelper(pageContext,reviewLinkTag);
    }
    return true;
  }

  /**
   * Renders the second cell of the row, which wraps the styled message text.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag secondCellFormatTag=null;
    int result=0;
    if (secondCellFormatTag==null) {
      secondCellFormatTag=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,secondCellFormatTag);
    }
    secondCellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(secondCellFormatTag,parent);
    secondCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    // This cell has the same settings as the first cell in the row, plus right alignment.
    secondCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _activeTag=secondCellFormatTag;
    try {
      result=secondCellFormatTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block29Bytes, _wl_block29);
        if (_jsp__tag74(request, response, pageContext, _activeTag, secondCellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (secondCellFormatTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,secondCellFormatTag);
    }
    finally {
      _activeTag=secondCellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,secondCellFormatTag);
    }
    return true;
  }

  /**
   * Leaf message text tag with no body. Whether it shows depends on its rendered binding.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageStyledTextTag messageTextTag=null;
    int result=0;
    if (messageTextTag==null) {
      messageTextTag=new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageTextTag,parent);
    messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class,"styleClass"));
    messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("loggedInAsLabel@servletRequest",String.class,"textBinding"));
    // The label renders according to loggedInUserNameAvailable taken from the servlet request. Its
    // text comes separately from loggedInAsLabel, so both request values must be present for the
    // label to show meaningful content.
    messageTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("loggedInUserNameAvailable@servletRequest",String.class,"renderedBinding"));
    _activeTag=messageTextTag;
    try {
      result=messageTextTag.doStartTag();
      if (result!=0) {
        if (result==2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageTextTag.doEndTag()!=5) {
        return false;
      }
      _activeTag=null;
      _releaseTags(pageContext,messageTextTag);
    }
    finally {
      _activeTag=messageTextTag.getParent();
      _releaseTagDIHelper(pageContext,messageTextTag);
    }
    return true;
  }

}
