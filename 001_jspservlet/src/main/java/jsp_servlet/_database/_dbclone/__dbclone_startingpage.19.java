package jsp_servlet._database._dbclone;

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
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone starting page as a tree of UIX classic tags. Each _jsp__tagN
 * method runs one tag and returns true only when that tag's doEndTag returned SKIP_PAGE. Every
 * caller passes a true straight up, so the rest of the page is never written.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags so the markup keeps its indentation. Each string is encoded
     * once at class load by _getBytes, not on every request. _wl_block62 adds a blank line before
     * the second row's cell.
     */
    private static String _wl_block38 = "\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                  ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                      ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block62 = "\n\n                    ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static String _wl_block66 = "\n                       ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    /**
     * Empty cell, 22 wide, with wrapping disabled. Only whitespace is written between its start
     * and end.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag235 = null;
    int result235 = 0;
    // This test is always true, so every call builds a new tag instance and tag state never
    // carries over between requests.
    if(tag235 == null) {
      tag235 = (CellFormatTag)(new CellFormatTag());
      // Injection runs before any setter or doStartTag, so injected fields are already set when
      // the tag starts.
      DependencyInjectionHelper.inject(pageContext, tag235);
    }
    tag235.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find the enclosing layout through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(tag235, parent);
    // Attribute values are passed as strings, even for flags such as "true".
    tag235.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag235.setWidth((String)JspRuntimeUtils.convertType("22", String.class, "width"));
    currentTag = tag235;
    try {
      result235 = tag235.doStartTag();
      // Any result other than SKIP_BODY writes the body once. These are classic tags that are not
      // BodyTag, so a buffered body cannot be given to them and is rejected.
      if (result235 != Tag.SKIP_BODY) {
        if (result235 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
      }
      // A normal end returns false and the caller carries on. Only SKIP_PAGE falls through to
      // release the tags and return true.
      if (tag235.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag235);
    }
    finally {
      // Runs on every exit, including exceptions and SKIP_PAGE, so the injection cleanup for this
      // tag always happens.
      currentTag = tag235.getParent();
        _releaseTagDIHelper(pageContext, tag235);
    }
                                          return true;
  }
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag236 = null;
    int result236 = 0;
    if(tag236 == null) {
      tag236 = (CellFormatTag)(new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag236);
    }
    tag236.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag236, parent);
    tag236.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Full-width cell holding the first backup-type radio button.
    tag236.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag236;
    try {
      result236 = tag236.doStartTag();
      if (result236 != Tag.SKIP_BODY) {
        if (result236 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means the page was skipped. Returning at once leaves out the
        // closing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag237(request, response, pageContext, currentTag,tag236)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag236.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag236);
    }
    finally {
      currentTag = tag236.getParent();
        _releaseTagDIHelper(pageContext, tag236);
    }
                                          return true;
  }
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    MessageRadioButtonTag tag237 = null;
    int result237 = 0;
    if(tag237 == null) {
      tag237 = (MessageRadioButtonTag)(new MessageRadioButtonTag());
      DependencyInjectionHelper.inject(pageContext, tag237);
    }
    tag237.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag237, parent);
    // Shares the name "backupType" with tag243, so the two buttons form one group and only one can
    // be chosen.
    tag237.setName((String)JspRuntimeUtils.convertType("backupType", String.class, "name"));
    // The default choice, since selected is "true" here. selectedValueBinding can override it from
    // the bean's backupType.
    tag237.setValue((String)JspRuntimeUtils.convertType("BS_RMAN", String.class, "value"));
    tag237.setTextBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag237.setTipBinding((String)JspRuntimeUtils.convertType("RMAN_FULL_DB_HINT@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    tag237.setSelected((String)JspRuntimeUtils.convertType("true", String.class, "selected"));
    // Shown only when isNot101OrLower on dbCloneBean is true. tag243 uses the same binding, so
    // both buttons appear together or not at all.
    tag237.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    tag237.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = tag237;
    try {
      result237 = tag237.doStartTag();
      if (result237 != Tag.SKIP_BODY) {
        if (result237 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag237.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag237);
    }
    finally {
      currentTag = tag237.getParent();
        _releaseTagDIHelper(pageContext, tag237);
    }
                return true;
  }
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag238 = null;
    int result238 = 0;
    if(tag238 == null) {
      tag238 = (RowLayoutTag)(new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, tag238);
    }
    tag238.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag238, parent);
    // One full-width row. Its single contents element holds two cells, a 22-wide cell and then a
    // 100% cell with the BS_SAVED button.
    tag238.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag238;
    try {
      result238 = tag238.doStartTag();
      if (result238 != Tag.SKIP_BODY) {
        if (result238 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag239(request, response, pageContext, currentTag,tag238)) return true;
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (tag238.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag238);
    }
    finally {
      currentTag = tag238.getParent();
        _releaseTagDIHelper(pageContext, tag238);
    }
                                        return true;
  }
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    ContentsTag tag239 = null;
    int result239 = 0;
    if(tag239 == null) {
      tag239 = (ContentsTag)(new ContentsTag());
      DependencyInjectionHelper.inject(pageContext, tag239);
    }
    tag239.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag239, parent);
    currentTag = tag239;
    try {
      result239 = tag239.doStartTag();
      if (result239 != Tag.SKIP_BODY) {
        if (result239 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
        // The order is fixed: the narrow cell first, then the wide one. Swapping the calls swaps
        // the columns.
        if (_jsp__tag240(request, response, pageContext, currentTag,tag239)) return true;
        bw.write(_wl_block62Bytes, _wl_block62);
        if (_jsp__tag242(request, response, pageContext, currentTag,tag239)) return true;
        bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag239.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag239);
    }
    finally {
      currentTag = tag239.getParent();
        _releaseTagDIHelper(pageContext, tag239);
    }
                                              return true;
  }
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag240 = null;
    int result240 = 0;
    if(tag240 == null) {
      tag240 = (CellFormatTag)(new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag240);
    }
    tag240.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag240, parent);
    tag240.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    // Same 22 width as tag235, so the left column lines up with the row that holds the BS_RMAN
    // button.
    tag240.setWidth((String)JspRuntimeUtils.convertType("22", String.class, "width"));
    currentTag = tag240;
    try {
      result240 = tag240.doStartTag();
      if (result240 != Tag.SKIP_BODY) {
        if (result240 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag241(request, response, pageContext, currentTag,tag240)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag240.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag240);
    }
    finally {
      currentTag = tag240.getParent();
        _releaseTagDIHelper(pageContext, tag240);
    }
                                          return true;
  }
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    TextTag tag241 = null;
    int result241 = 0;
    if(tag241 == null) {
      tag241 = (TextTag)(new TextTag());
      DependencyInjectionHelper.inject(pageContext, tag241);
    }
    tag241.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag241, parent);
    tag241.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag241;
    try {
      result241 = tag241.doStartTag();
      if (result241 != Tag.SKIP_BODY) {
        if (result241 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag241.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag241);
    }
    finally {
      currentTag = tag241.getParent();
        _releaseTagDIHelper(pageContext, tag241);
    }
                return true;
  }
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag242 = null;
    int result242 = 0;
    if(tag242 == null) {
      tag242 = (CellFormatTag)(new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, tag242);
    }
    tag242.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag242, parent);
    tag242.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag242.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag242;
    try {
      result242 = tag242.doStartTag();
      if (result242 != Tag.SKIP_BODY) {
        if (result242 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag243(request, response, pageContext, currentTag,tag242)) return true;
        bw.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag242.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag242);
    }
    finally {
      currentTag = tag242.getParent();
        _releaseTagDIHelper(pageContext, tag242);
    }
                                          return true;
  }
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    MessageRadioButtonTag tag243 = null;
    int result243 = 0;
    if(tag243 == null) {
      tag243 = (MessageRadioButtonTag)(new MessageRadioButtonTag());
      DependencyInjectionHelper.inject(pageContext, tag243);
    }
    tag243.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag243, parent);
    tag243.setName((String)JspRuntimeUtils.convertType("backupType", String.class, "name"));
    // Second choice in the "backupType" group. It starts unselected, and the bean's backupType
    // decides the choice when it is set.
    tag243.setValue((String)JspRuntimeUtils.convertType("BS_SAVED", String.class, "value"));
    tag243.setTextBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
    tag243.setTipBinding((String)JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_HINT@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    tag243.setSelected((String)JspRuntimeUtils.convertType("false", String.class, "selected"));
    tag243.setRenderedBinding((String)JspRuntimeUtils.convertType("isNot101OrLower@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    tag243.setSelectedValueBinding((String)JspRuntimeUtils.convertType("backupType@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = tag243;
    try {
      result243 = tag243.doStartTag();
      if (result243 != Tag.SKIP_BODY) {
        if (result243 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag243.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag243);
    }
    finally {
      currentTag = tag243.getParent();
        _releaseTagDIHelper(pageContext, tag243);
    }
                return true;
  }
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SpacerTag tag244 = null;
    int result244 = 0;
    if(tag244 == null) {
      tag244 = (SpacerTag)(new SpacerTag());
      DependencyInjectionHelper.inject(pageContext, tag244);
    }
    tag244.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag244, parent);
    // Vertical gap 20 high. It has no body, so nothing is written between its start and end.
    tag244.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = tag244;
    try {
      result244 = tag244.doStartTag();
      if (result244 != Tag.SKIP_BODY) {
        if (result244 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag244.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag244);
    }
    finally {
      currentTag = tag244.getParent();
        _releaseTagDIHelper(pageContext, tag244);
    }
                return true;
  }
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag245 = null;
    int result245 = 0;
    if(tag245 == null) {
      tag245 = (SwitcherTag)(new SwitcherTag());
      DependencyInjectionHelper.inject(pageContext, tag245);
    }
    tag245.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag245, parent);
    // The child to render is chosen by the name that isECMContext on dbCloneBean gives. Only the
    // child with that name is shown.
    tag245.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag245;
    try {
      result245 = tag245.doStartTag();
      if (result245 != Tag.SKIP_BODY) {
        if (result245 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block42Bytes, _wl_block42);
        // The same SKIP_PAGE rule as the other nested calls applies here.
        if (_jsp__tag246(request, response, pageContext, currentTag,tag245)) return true;
        bw.write(_wl_block66Bytes, _wl_block66);
      }
      if (tag245.doEndTag() != Tag.SKIP_PAGE)  {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag245);
    }
    finally {
      currentTag = tag245.getParent();
        _releaseTagDIHelper(pageContext, tag245);
    }
                              return true;
  }
  }
