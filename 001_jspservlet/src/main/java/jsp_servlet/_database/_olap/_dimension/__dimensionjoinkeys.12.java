package jsp_servlet._database._olap._dimension;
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
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Generated page class for the dimension join-keys page. These methods write the tag
 * hierarchy: row layouts, cell formats, contents, buttons, the table and its selection
 * controls, and the page button include.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator{
    /**
     * Each whitespace literal is kept both as a String and as bytes. The bytes are computed once
     * when the class loads, not per request, and the writer receives the pair together.
     */
    private static String _wl_block6 = "\n      "; 
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block10 = "\n        "; 
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n          "; 
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block14 = "\n         "; 
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block17 = "\n             "; 
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               "; 
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n           "; 
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n       "; 
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block39 = "\n                 "; 
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                   "; 
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block44 = "\n                     "; 
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                       "; 
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                  \n                     "; 
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block50 = " \n           "; 
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    
  /**
   * Renders a right-aligned row layout that holds a cell with the modify button. Returns true only
   * when a tag in this subtree ended with SKIP_PAGE, and every caller must then return true at
   * once so nothing more of the page is written. Returns false when rendering should go on.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the byte writes below; any other writer makes this
    // cast throw ClassCastException.
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    // tag0 is always null here, so every call builds and injects a fresh tag and no instance is
    // reused.
    if (tag0 == null) { 
       tag0 = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // The page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires. The parent link lets the nested tag find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        // Any result other than SKIP_BODY means the body is written inline. A buffered body is
        // refused because this tag does not implement BodyTag, so there is no body content to
        // buffer into.
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block40Bytes, _wl_block40); 
          // A true result from the child means SKIP_PAGE was reached below it. This method then
          // returns without writing the closing whitespace or calling doEndTag.
          if(_jsp__tag126(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block39Bytes, _wl_block39); 
      }
      // A normal end returns false without calling _releaseTags. Only the SKIP_PAGE path goes
      // through _releaseTags before returning true.
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        // Runs on every exit, including exceptions and early returns from a child, so the
        // injection done right after construction is always paired with _releaseTagDIHelper.
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Cell inside the button row. It follows the same stop-on-SKIP_PAGE contract as _jsp__tag125.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    CellFormatTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new CellFormatTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block44Bytes, _wl_block44); 
          if(_jsp__tag127(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block40Bytes, _wl_block40); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Contents wrapper around the submit button. Returns true only to stop the page.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    ContentsTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new ContentsTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block45Bytes, _wl_block45); 
          if(_jsp__tag128(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block46Bytes, _wl_block46); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Submit button with no body: nothing is written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SubmitButtonTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new SubmitButtonTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Label and short description use the same binding string, so both come from the same entry.
    tag0.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",String.class,"textBinding"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    // When submitted, the request carries the parameter event with the value modifyJoinKeys.
    tag0.setName((String) JspRuntimeUtils.convertType("event",String.class,"name"));
    tag0.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys",String.class,"value"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Second row layout, holding the join-keys table. Unlike _jsp__tag125, it sets no horizontal
   * alignment.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RowLayoutTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new RowLayoutTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block50Bytes, _wl_block50); 
          if(_jsp__tag130(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block14Bytes, _wl_block14); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Table of join keys backed by the bean under dimLevelJoinKeysUIBean. Its name and
   * dataSourceProp both hold dimLevelJoinKeysUI.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new TableTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    tag0.setName((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class,"name"));
    tag0.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean",String.class,"beanKey"));
    tag0.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension",String.class,"destination"));
    tag0.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
    // Every attribute is passed as a String, including the numeric block size of 10 and the width
    // of 100%.
    tag0.setBlockSize((String) JspRuntimeUtils.convertType("10",String.class,"blockSize"));
    tag0.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI",String.class,"dataSourceProp"));
    tag0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class,"alternateTextBinding"));
    tag0.setSummaryBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest",String.class,"summaryBinding"));
    tag0.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block17Bytes, _wl_block17); 
          if(_jsp__tag131(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block19Bytes, _wl_block19); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Selection container for the table. It holds one single-selection control.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    TableSelectionTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new TableSelectionTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block18Bytes, _wl_block18); 
          if(_jsp__tag132(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block17Bytes, _wl_block17); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    SingleSelectionTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new SingleSelectionTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // Index 0, the first row, starts out selected.
    tag0.setSelectedIndex((String) JspRuntimeUtils.convertType("0",String.class,"selectedIndex"));
    tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",String.class,"shortDescBinding"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Page-level button area. Its bar holds an included page followed by a reference tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonsTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new PageButtonsTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block10Bytes, _wl_block10); 
          if(_jsp__tag134(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block6Bytes, _wl_block6); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Button bar. It writes the included page's output first and then the ref tag, with whitespace
   * around each.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    PageButtonBarTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new PageButtonBarTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
          bwriter.write(_wl_block11Bytes, _wl_block11); 
          { 
              String pageString = "/database/schema/pageButtonInclude.jsp";
              // params is empty, so the first branch always runs and the page is included by its
              // plain path. makeURI and charSet only matter once parameters are added.
              String params[][] = new String[][]{};
              // When the request names no encoding, ISO-8859-1 is used for encoding any parameters
              // into the URI.
              String charSet = request.getCharacterEncoding();
              if (charSet == null) {
                charSet = "ISO-8859-1";
              }
              if (params.length == 0) { 
                 pageContext.include(pageString); 
              } else {
                 pageContext.include(HttpParsing.makeURI(pageString, params, charSet)); 
              } 
          } 
          bwriter.write(_wl_block11Bytes, _wl_block11); 
          if(_jsp__tag135(request, response, pageContext, __currentTag, tag0) == true) return true;
          bwriter.write(_wl_block20Bytes, _wl_block20); 
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

  /**
   * Reference tag with no body. Same return contract as the other tag methods.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter) out;
    RefTag tag0 = null;
    if (tag0 == null) { 
       tag0 = new RefTag(); 
       DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    // The ID pageButtonInclude matches the name of the page included just before this tag in
    // _jsp__tag134.
    tag0.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude",String.class,"refID"));
    __currentTag = tag0;
    try{
        int action = tag0.doStartTag();
        if( action != Tag.SKIP_BODY) {
      	  if (action == BodyTag.EVAL_BODY_BUFFERED) {
      		throw new JspTagException("Since tag class" + " oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      	  }
      }
      if(tag0.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      __currentTag = null;
      _releaseTags(pageContext, tag0);

    }finally{
        __currentTag = tag0.getParent();
        _releaseTagDIHelper(pageContext, tag0); 
    }
    return true;
  }

}
