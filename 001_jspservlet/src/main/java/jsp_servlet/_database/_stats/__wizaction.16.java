package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a job list table and a header whose stack holds six links. Each _jsp__tagN method
 * returns true only when the rest of the page must be skipped, and false when rendering goes on.
 */
public final class __wizaction extends JspBase implements StaleIndicator {
private static String _wl_block19 = "\n            ";
/**
 * Each byte array is computed once at class load from the string above it, and write() receives
 * both. Assigning a new value to the non-final string later would leave its bytes unchanged.
 */
private static final byte[] _wl_block19Bytes = _getBytes(__wizaction._wl_block19);
private static String _wl_block47 = "\n                         ";
private static final byte[] _wl_block47Bytes = _getBytes(__wizaction._wl_block47);
private static String _wl_block82 = "\n                            ";
private static final byte[] _wl_block82Bytes = _getBytes(__wizaction._wl_block82);
private static String _wl_block83 = "\n                    \n                                   ";
private static final byte[] _wl_block83Bytes = _getBytes(__wizaction._wl_block83);
private static String _wl_block84 = "\n                \n                                   ";
private static final byte[] _wl_block84Bytes = _getBytes(__wizaction._wl_block84);
private static String _wl_block85 = "                        \n                       \n                                   ";
private static final byte[] _wl_block85Bytes = _getBytes(__wizaction._wl_block85);
private static String _wl_block86 = "\n                       \n                                  ";
private static final byte[] _wl_block86Bytes = _getBytes(__wizaction._wl_block86);
private static String _wl_block87 = "\n       \n                                  ";
private static final byte[] _wl_block87Bytes = _getBytes(__wizaction._wl_block87);
private static String _wl_block88 = "\n\n                                   ";
private static final byte[] _wl_block88Bytes = _getBytes(__wizaction._wl_block88);

/**
 * Renders the job list table. Its body adds only whitespace. Returns true when the table's
 * doEndTag returns SKIP_PAGE, false otherwise.
 */
private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  // Throws ClassCastException unless the page writer is a ByteWriter, which every pre-encoded
  // block is written through.
  ByteWriter bytesOut = (ByteWriter) out;
  TableTag _table1 = null;
  int __eval11 = 0;
  // The local was just set to null, so a fresh tag is built and injected on every call. No
  // attribute state carries over from an earlier request.
  if (_table1 == null) {
      _table1 = new TableTag();
      DependencyInjectionHelper.inject(pageContext, _table1);
  }
  _table1.setPageContext(pageContext);
  // The tag lifecycle requires the page context and parent to be set before any attribute and
  // before doStartTag.
  JspRuntimeUtils.setParentForClassicTag(_table1, _parent);
  _table1.setSummaryBinding((String) JspRuntimeUtils.convertType("OPT_JOB_LIST@statsMsg" , String.class, "summaryBinding"));
  // copyParams is one comma-separated string; each link below passes its own list.
  _table1.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,oname,otype" , String.class, "copyParams"));
  _table1.setWidth((String) JspRuntimeUtils.convertType("80%" , String.class, "width"));
  // blockSize is passed as the text "10"; no number is parsed here.
  _table1.setBlockSize((String) JspRuntimeUtils.convertType("10" , String.class, "blockSize"));
  _table1.setFormSubmitted((String) JspRuntimeUtils.convertType("true" , String.class, "formSubmitted"));
  _table1.setName((String) JspRuntimeUtils.convertType("optJobListTable" , String.class, "name"));
  _table1.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean" , String.class, "beanKey"));
  _table1.setDataSourceProp((String) JspRuntimeUtils.convertType("optJobListTable" , String.class, "dataSourceProp"));
  _table1.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest" , String.class, "alternateTextBinding"));
  __activeParent = _table1;
  try {
    __eval11 = _table1.doStartTag();
    // 0 is Tag.SKIP_BODY, so the whitespace block is written only when the table evaluates its
    // body.
    if (__eval11 != 0){
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if( __eval11 ==2){
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block19Bytes, _wl_block19);
    }
    // 5 is Tag.SKIP_PAGE
    if (_table1.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _table1);
  } finally {
    // Runs on every exit, including exceptions and the early false return, so the injection helper
    // is released even when _releaseTags was skipped.
    __activeParent = _table1.getParent();
    _releaseTagDIHelper(pageContext, _table1);
  }
  return true;
}

/**
 * Renders the header and, as its body, the link stack from _jsp__tag184.
 */
private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  HeaderTag _header5 = null;
  int __eval19 = 0;
  if (_header5 == null) {
      _header5 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _header5);
  }
  _header5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_header5, _parent);
  _header5.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINK@statsMsg" , String.class, "textBinding"));
  __activeParent = _header5;
  try {
    __eval19 = _header5.doStartTag();
    if (__eval19 != 0){
        if( __eval19 ==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block82Bytes, _wl_block82);
        // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
        // trailing whitespace and this header's doEndTag, while the finally block still runs.
        if (_jsp__tag184(request, response, pageContext, __activeParent, _header5)){
            return true;
        }
        bytesOut.write(_wl_block47Bytes, _wl_block47);
    }
    if (_header5.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _header5);
  } finally {
    __activeParent = _header5.getParent();
    _releaseTagDIHelper(pageContext, _header5);
  }
  return true;
}

/**
 * Renders the stack of links from _jsp__tag185 through _jsp__tag190, with a whitespace block
 * before each.
 */
private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  StackLayoutTag _stackLayout27 = null;
  int __eval33 = 0;
  if (_stackLayout27 == null) {
      _stackLayout27 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayout27);
  }
  _stackLayout27.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_stackLayout27, _parent);
  __activeParent = _stackLayout27;
  try {
    __eval33 = _stackLayout27.doStartTag();
    if (__eval33 != 0){
        if( __eval33 ==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bytesOut.write(_wl_block83Bytes, _wl_block83);
        // Children run in this order, each after its own whitespace block, so reordering these
        // pairs reorders the rendered stack. A true result from any child skips the remaining
        // links and this layout's doEndTag.
        if (_jsp__tag185(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag186(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block85Bytes, _wl_block85);
        if (_jsp__tag187(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block86Bytes, _wl_block86);
        if (_jsp__tag188(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block87Bytes, _wl_block87);
        if (_jsp__tag189(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        bytesOut.write(_wl_block88Bytes, _wl_block88);
        if (_jsp__tag190(request, response, pageContext, __activeParent, _stackLayout27)){
            return true;
        }
        // The same closing whitespace block that _jsp__tag183 writes before its child.
        bytesOut.write(_wl_block82Bytes, _wl_block82);
    }
    if (_stackLayout27.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _stackLayout27);
  } finally {
    __activeParent = _stackLayout27.getParent();
    _releaseTagDIHelper(pageContext, _stackLayout27);
  }
  return true;
}

/**
 * Each link method follows one sequence: create, inject, set page context and parent, set
 * attributes, then start and end with no body.
 */
private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link36 = null;
  int __eval41 = 0;
  if (_link36 == null) {
      _link36 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link36);
  }
  _link36.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link36, _parent);
  // Links 185, 187, 189 and 190 carry a renderedBinding; 186 and 188 set none.
  _link36.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion10GR2OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link36.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_STATS@statsMsg" , String.class, "textBinding"));
  _link36.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats?event=viewReportObjectsAnalyzed" , String.class, "destination"));
  _link36.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype" , String.class, "copyParams"));
  __activeParent = _link36;
  try {
    __eval41 = _link36.doStartTag();
    // Only 2 (BodyTag.EVAL_BODY_BUFFERED) fails here. Both 0 and 1 fall through, and nothing is
    // written between start and end because the link has no body.
    if (__eval41 != 0 && __eval41 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link36.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link36);
  } finally {
    __activeParent = _link36.getParent();
    _releaseTagDIHelper(pageContext, _link36);
  }
  return true;
}

private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link44 = null;
  int __eval49 = 0;
  if (_link44 == null) {
      _link44 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link44);
  }
  _link44.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link44, _parent);
  _link44.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_GATHER_DEFAULTS@statsMsg" , String.class, "textBinding"));
  // The target comes from destinationBinding, not from a fixed destination path as in links 185,
  // 187, 188 and 189.
  _link44.setDestinationBinding((String) JspRuntimeUtils.convertType("gatherStatsDefaultsLink@servletRequest" , String.class, "destinationBinding"));
  _link44.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype" , String.class, "copyParams"));
  __activeParent = _link44;
  try {
    __eval49 = _link44.doStartTag();
    if (__eval49 != 0 && __eval49 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link44.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link44);
  } finally {
    __activeParent = _link44.getParent();
    _releaseTagDIHelper(pageContext, _link44);
  }
  return true;
}

private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link52 = null;
  int __eval57 = 0;
  if (_link52 == null) {
      _link52 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link52);
  }
  _link52.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link52, _parent);
  _link52.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link52.setTextBinding((String) JspRuntimeUtils.convertType("OBJECT_PREFS@statsMsg" , String.class, "textBinding"));
  _link52.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/options" , String.class, "destination"));
  _link52.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link52;
  try {
    __eval57 = _link52.doStartTag();
    if (__eval57 != 0 && __eval57 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link52.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link52);
  } finally {
    __activeParent = _link52.getParent();
    _releaseTagDIHelper(pageContext, _link52);
  }
  return true;
}

private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link60 = null;
  int __eval65 = 0;
  if (_link60 == null) {
      _link60 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link60);
  }
  _link60.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link60, _parent);
  _link60.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULER_JOB_LINK@statsMsg" , String.class, "textBinding"));
  // This destination already names sname and oname in its query string, and its copyParams list
  // leaves both out.
  _link60.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/schr/jobs?filter=true&pageName=history&sname=SYS&oname=GATHER_STATS_JOB" , String.class, "destination"));
  _link60.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link60;
  try {
    __eval65 = _link60.doStartTag();
    if (__eval65 != 0 && __eval65 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link60.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link60);
  } finally {
    __activeParent = _link60.getParent();
    _releaseTagDIHelper(pageContext, _link60);
  }
  return true;
}

private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link68 = null;
  int __eval73 = 0;
  if (_link68 == null) {
      _link68 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link68);
  }
  _link68.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link68, _parent);
  _link68.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link68.setTextBinding((String) JspRuntimeUtils.convertType("AUTOTASK@AutoTaskMsg" , String.class, "textBinding"));
  _link68.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/autoTask?event=doLoad" , String.class, "destination"));
  // Only this link's list adds pageName.
  _link68.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,pageName" , String.class, "copyParams"));
  __activeParent = _link68;
  try {
    __eval73 = _link68.doStartTag();
    if (__eval73 != 0 && __eval73 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link68.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link68);
  } finally {
    __activeParent = _link68.getParent();
    _releaseTagDIHelper(pageContext, _link68);
  }
  return true;
}

private boolean _jsp__tag190(ServletRequest request, ServletResponse response,
                 final PageContext pageContext,
                 final JspTag _activeParent, final JspTag _parent) throws Throwable{
  JspTag __activeParent = _activeParent;
  JspWriter out = pageContext.getOut();
  ByteWriter bytesOut = (ByteWriter) out;
  oracle.sysman.db.tag.LinkTag _link76 = null;
  int __eval81 = 0;
  if (_link76 == null) {
      _link76 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _link76);
  }
  _link76.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_link76, _parent);
  _link76.setRenderedBinding((String) JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest" , String.class, "renderedBinding"));
  _link76.setTextBinding((String) JspRuntimeUtils.convertType("VALIDATION_RESULT@statsMsg" , String.class, "textBinding"));
  _link76.setDestinationBinding((String) JspRuntimeUtils.convertType("validationLink@servletRequest" , String.class, "destinationBinding"));
  _link76.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType" , String.class, "copyParams"));
  __activeParent = _link76;
  try {
    __eval81 = _link76.doStartTag();
    if (__eval81 != 0 && __eval81 == 2){
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_link76.doEndTag() != 5) {
        return false;
    }
    __activeParent = null;
    _releaseTags(pageContext, _link76);
  } finally {
    __activeParent = _link76.getParent();
    _releaseTagDIHelper(pageContext, _link76);
  }
  return true;
}
}
