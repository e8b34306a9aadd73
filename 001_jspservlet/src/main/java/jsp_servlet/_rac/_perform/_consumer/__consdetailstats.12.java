package jsp_servlet._rac._perform._consumer;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __consdetailstats extends JspBase implements StaleIndicator {
  private static String _wl_block84 = "                  \n\n\t\t<!-- stat data table -->\n\t\t";
  /**
   * Each block is kept both as text and as bytes built once at class load, and both forms go to
   * ByteWriter.write together. Keep a block and its Bytes twin in step when editing either.
   */
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static String _wl_block85 = "                    \n\t\t  ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static String _wl_block86 = "                      \n\t\t    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static String _wl_block87 = "                        \n\t\t      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static String _wl_block88 = "                      \n\t\t   ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static String _wl_block89 = "                  \n\t\t ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static String _wl_block90 = "                \n\t         ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static String _wl_block94 = "\n\t        ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static String _wl_block95 = "                  \n\n\t\t";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  /**
   * Renders the outer layout table around the first statistics branch: TableLayoutTag, then
   * RowLayoutTag, then SwitcherTag, then CaseTag "okNode", then TableTag. A return of true means
   * the rest of the page must be skipped, either because a nested tag asked for it or because
   * doEndTag returned SKIP_PAGE. A return of false means rendering goes on after this tag.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException
    // before anything is written.
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be in place before doStartTag, as the classic tag lifecycle
    // requires. The attribute setters that follow must also come before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      // EVAL_BODY_INCLUDE is the only other result that reaches the body writes below.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block84Bytes, _wl_block84);
        // A true result from the nested tag is passed straight up without calling this tag's
        // doEndTag. The finally block below still runs.
        if (this._jsp__tag134(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block90Bytes, _wl_block90);
      }
      // Any result other than SKIP_PAGE lets the page go on, so false is returned before the
      // release steps below. Only the SKIP_PAGE path reaches _releaseTags.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, _wl_block85);
        if (this._jsp__tag135(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block89Bytes, _wl_block89);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Only one case child, named okNode, is placed under this switcher. The value read through
   * childNameBinding therefore decides whether the statistics table in _jsp__tag137 appears.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SwitcherTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "node@consDetailBean@servletRequest",
      String.class,
      "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag136(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "okNode",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block87 opens the case body and block86 closes it. block86 is also what the switcher
        // writes before its case, so editing that string changes both places at once.
        bw.write(_wl_block87Bytes, _wl_block87);
        if (this._jsp__tag137(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Renders the statistics table. Its body is only the whitespace in block87, so no nested tag
   * adds anything to it. This method returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "statisticsTable",
      String.class,
      "name"));

    // _jsp__tag143 sets the same name, bean key, form flag, data source property, width, bindings,
    // block size and render mode. Change both together, or the two branches will render
    // differently configured tables.
    tag.setBeanKey((String)JspRuntimeUtils.convertType(
      "dataSourceBean",
      String.class,
      "beanKey"));

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "formSubmitted"));

    tag.setDataSourceProp((String)JspRuntimeUtils.convertType(
      "twoDUIDataSource",
      String.class,
      "dataSourceProp"));

    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
      "noStatText@consDetailBean@servletRequest",
      String.class,
      "alternateTextBinding"));

    // blockSize is handed over as the text "25", not as a number. Any parsing into a count happens
    // inside TableTag.
    tag.setBlockSize((String)JspRuntimeUtils.convertType(
      "25",
      String.class,
      "blockSize"));

    tag.setSummaryBinding((String)JspRuntimeUtils.convertType(
      "header@consDetailBean@servletRequest",
      String.class,
      "summaryBinding"));

    // partialRenderMode is the literal "self" here and in _jsp__tag143.
    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType(
      "self",
      String.class,
      "partialRenderMode"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Second branch: a CaseTag named "false" that wraps the same layout chain as _jsp__tag133, down
   * to an identically configured TableTag. It follows the same return rules: true stops the page,
   * false continues.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "false",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block94 and block95 frame the nested layout table. They differ from the 84/90 pair used
        // inside the layout table itself.
        bw.write(_wl_block94Bytes, _wl_block94);
        if (this._jsp__tag139(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block95Bytes, _wl_block95);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Same tag type, width and surrounding blocks 84 and 90 as _jsp__tag133. Only the nested chain
   * it calls differs.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block84Bytes, _wl_block84);
        if (this._jsp__tag140(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block90Bytes, _wl_block90);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    RowLayoutTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, _wl_block85);
        if (this._jsp__tag141(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block89Bytes, _wl_block89);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Uses the same childNameBinding string as _jsp__tag135, so both switchers read the same value
   * and choose alike.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    SwitcherTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType(
      "node@consDetailBean@servletRequest",
      String.class,
      "childNameBinding"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, _wl_block86);
        if (this._jsp__tag142(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block88Bytes, _wl_block88);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    CaseTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "okNode",
      String.class,
      "name"));

    currentTag = tag;
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
        if (this._jsp__tag143(request, response, pageContext, currentTag, (tag))) return true;
        bw.write(_wl_block86Bytes, _wl_block86);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag currentTag = activeTag;
    TableTag tag = null;
    int result = 0;

    // declare tag if necessary
    if (tag == null) {
      tag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // create and set attributes
    tag.setName((String)JspRuntimeUtils.convertType(
      "statisticsTable",
      String.class,
      "name"));

    tag.setBeanKey((String)JspRuntimeUtils.convertType(
      "dataSourceBean",
      String.class,
      "beanKey"));

    tag.setFormSubmitted((String)JspRuntimeUtils.convertType(
      "true",
      String.class,
      "formSubmitted"));

    tag.setDataSourceProp((String)JspRuntimeUtils.convertType(
      "twoDUIDataSource",
      String.class,
      "dataSourceProp"));

    tag.setWidth((String)JspRuntimeUtils.convertType(
      "100%",
      String.class,
      "width"));

    tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
      "noStatText@consDetailBean@servletRequest",
      String.class,
      "alternateTextBinding"));

    tag.setBlockSize((String)JspRuntimeUtils.convertType(
      "25",
      String.class,
      "blockSize"));

    tag.setSummaryBinding((String)JspRuntimeUtils.convertType(
      "header@consDetailBean@servletRequest",
      String.class,
      "summaryBinding"));

    tag.setPartialRenderMode((String)JspRuntimeUtils.convertType(
      "self",
      String.class,
      "partialRenderMode"));

    currentTag = tag;
    // A throw from doStartTag or doEndTag skips _releaseTags but still reaches the finally block.
    try {
      result = tag.doStartTag();

      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // if tag does not implement BodyTag, it cannot return EVAL_BODY_BUFFERED
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block87Bytes, _wl_block87);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
