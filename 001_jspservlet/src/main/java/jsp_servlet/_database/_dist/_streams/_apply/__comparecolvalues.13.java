package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the related-links section of the compare-column-values page as nested classic tags. Each
 * tag method returns true only when its tag ended with SKIP_PAGE. Every caller then returns true
 * at once, so no later template text or sibling tag is written.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    SpacerTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before doStartTag, as the classic Tag lifecycle
    // requires. The tag would otherwise have no writer or enclosing tag to resolve against.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Converting to String.class passes the literal through as text, so the spacer gets "5" for
    // both height and width.
    tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // SpacerTag is a classic Tag, not a BodyTag, so it cannot receive a buffered body. Any other
      // non-SKIP_BODY result is accepted, because this tag has no body to write.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returning false here is the normal path: the tag finished and the caller goes on writing.
      // Only SKIP_PAGE reaches the release below and makes the method return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // Runs on every exit, including the early return false and any exception from doStartTag or
      // doEndTag. This means the injection helper is always released for this tag instance.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block10 = "\n\n            ";

  /**
   * Static initializers run in textual order, so each template string must be declared above its
   * byte array. Otherwise _getBytes would see the string field still null.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /**
   * Header whose text comes from the RELATED_LINKS key of streamsMsgs. Its body holds the whole
   * table layout.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    HeaderTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block63Bytes, _wl_block63);
        // A true result means a nested tag asked to skip the page. The closing whitespace and this
        // header's doEndTag are then skipped too.
        if (_jsp__tag148(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block21 = "\n             ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /**
   * Table layout at "80%" width. It holds a single row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    TableLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class, "width"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag149(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block17Bytes, _wl_block17);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block50 = "\n\n\t\t ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static String _wl_block63 = "\n\t\t    ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  /**
   * One row whose cells are written in the order called below, which fixes their column order on
   * the page.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    RowLayoutTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block21Bytes, _wl_block21);
        __out.write(_wl_block21Bytes, _wl_block21);
        __out.write(_wl_block64Bytes, _wl_block64);
        // If any cell method returns true, the cells after it and the trailing whitespace are not
        // written.
        if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block70Bytes, _wl_block70);
        if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block50Bytes, _wl_block50);
        if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block10Bytes, _wl_block10);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block64 = "\n\n             ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static String _wl_block65 = "\n                    ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  /**
   * First cell, top-aligned with wrapping disabled. It holds the bulleted list of handler and
   * propagation links.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block69Bytes, _wl_block69);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block66 = "\n                        ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static String _wl_block67 = "\n\n\t\t\t";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Bulleted list of three links, written in this order. The same separator block goes between the
   * first and second and between the second and third.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    BulletedListTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block66Bytes, _wl_block66);
        // A SKIP_PAGE from any link stops the list here, and the remaining links are not written.
        if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag153(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag154(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block68Bytes, _wl_block68);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  private static String _wl_block68 = "\n\n                    ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static String _wl_block69 = "\n                  ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static String _wl_block70 = "\n\t\t\n                ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  /**
   * Link to the statement DML handler display. It carries copyParams "type,target", and its text
   * comes from MANAGE_STMT_DML_HANDLER in streamsMsgs.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class, "destination"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class, "textBinding"));
    // Rendering is bound to is11g2 from servletRequest, so this link depends on a request value.
    // The general-handler link below has no such binding.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g2@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      // LinkTag is a classic Tag. A buffered body result is rejected, and nothing is written
      // between start and end.
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Link to the general handlers page. No renderedBinding is set, so its rendering does not depend
   * on a request value.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class, "destination"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Link to propagation setup. Rendering is bound to isStandaloneDB from servletRequest, and its
   * text key is SETUP_PRIOPAGTION in streamsMsgs.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class, "destination"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStandaloneDB@servletRequest", String.class, "renderedBinding"));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class, "copyParams"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class, "textBinding"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

  /**
   * Second cell with the same top alignment and disabled wrapping as the first, so both columns
   * line up at the top of the row.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter) out;
    CellFormatTag tag = null;
    int startResult;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class, "vAlign"));
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    currentTag = tag;
    try {
      startResult = tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __out.write(_wl_block65Bytes, _wl_block65);
        // A true result from the nested tag ends this cell without its closing whitespace or
        // doEndTag.
        if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
        __out.write(_wl_block69Bytes, _wl_block69);
      } 
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    } 
    return true;
  }

}
