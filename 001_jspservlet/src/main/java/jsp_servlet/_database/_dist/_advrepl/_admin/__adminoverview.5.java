package jsp_servlet._database._dist._advrepl._admin;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class that renders a table layout of two global button bars and a page header with a
 * global header, all with classic tags. Each _jsp__tagN method runs the full lifecycle of one tag
 * and calls the methods of its child tags. Each returns true only when a tag's doEndTag asked to
 * skip the rest of the page, and callers must stop writing output when they see true.
 */
public final class __adminoverview extends JspBase implements StaleIndicator {

  private static String _wl_block0 = "\n";
  /**
   * The literal is encoded once when the class loads, so each request writes ready bytes instead
   * of encoding the text again. Every write below passes the bytes and the matching string
   * together, and the two must stay paired.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block24 = "\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block26 = "\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block27 = "\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * A blank line followed by nine spaces of indentation, written between the three cells of the
   * row.
   */
  private static String _wl_block28 = "\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block35 = "\n\n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static String _wl_block38 = "\n\n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Outermost table layout. It writes eight spaces of indentation, renders the row in _jsp__tag42,
   * then writes four spaces before its end tag. It returns false when the page should go on
   * rendering after this tag.
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag tag41 = null;
    int result41 = 0;

    if(tag41 == null)
    {
      tag41 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }

    // The JSP tag lifecycle requires the page context and the parent to be set before any
    // attribute setter or doStartTag runs.
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);

    currentTag = tag41;

    try {
      result41 = tag41.doStartTag();
      if(result41 != Tag.SKIP_BODY) {
        // TableLayoutTag is driven only through the plain Tag interface, so a buffered body has
        // nowhere to go. Returning EVAL_BODY_BUFFERED is treated as an error, not quietly ignored.
        if(result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block8Bytes,_wl_block8);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // writes no trailing whitespace and never calls doEndTag for this tag.
        if(this._jsp__tag42(request,response,pageContext,currentTag,tag41)) {
          return true;
        }
writer.write(_wl_block5Bytes,_wl_block5);
      }

      // Any result other than SKIP_PAGE lets the caller keep rendering. In that case the tag is
      // not passed to _releaseTags here.
      if(tag41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      // Only the SKIP_PAGE path releases the tag at this point, because nothing after it on the
      // page will run.
      _releaseTags(pageContext,tag41);
    }
    finally {
      currentTag = tag41.getParent();
      // Runs on every exit path, including an exception or an early return from a child, so the
      // injection done when the tag was created is always undone.
      _releaseTagDIHelper(pageContext, tag41);
    }

    return true;
  }

  /**
   * Row layout with three cells in a fixed order: the first button bar (_jsp__tag43), a spacer
   * (_jsp__tag46) and the second button bar (_jsp__tag47). If any cell reports SKIP_PAGE, the
   * cells after it are not rendered.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RowLayoutTag tag42 = null;
    int result42 = 0;

    if(tag42 == null)
    {
      tag42 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }

    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);

    currentTag = tag42;

    try {
      result42 = tag42.doStartTag();
      if(result42 != Tag.SKIP_BODY) {
        if(result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag43(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag46(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
writer.write(_wl_block28Bytes,_wl_block28);
        if(this._jsp__tag47(request,response,pageContext,currentTag,tag42)) {
          return true;
        }
// After the last cell the indentation drops to six spaces, so the row's closing text lines up with
// its opening.
writer.write(_wl_block35Bytes,_wl_block35);
      }

      if(tag42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag42);
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    }

    return true;
  }

  /**
   * First global button bar. Its only child is a contents tag that supplies the buttons
   * (_jsp__tag44).
   */
  private boolean _jsp__tag43(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag43 = null;
    int result43 = 0;

    if(tag43 == null)
    {
      tag43 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag43);
    }

    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);

    currentTag = tag43;

    try {
      result43 = tag43.doStartTag();
      if(result43 != Tag.SKIP_BODY) {
        if(result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block9Bytes,_wl_block9);
        if(this._jsp__tag44(request,response,pageContext,currentTag,tag43)) {
          return true;
        }
writer.write(_wl_block27Bytes,_wl_block27);
      }

      if(tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag43);
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    }

    return true;
  }

  /**
   * Contents tag for the first button bar. Its child data binding is a fixed request-scoped key,
   * and the single GlobalButtonTag in _jsp__tag45 sits inside it.
   */
  private boolean _jsp__tag44(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag44 = null;
    int result44 = 0;

    if(tag44 == null)
    {
      tag44 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }

    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    // The key is a constant, so every request binds to the same name. The third argument names the
    // attribute being converted.
    tag44.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag44;

    try {
      result44 = tag44.doStartTag();
      if(result44 != Tag.SKIP_BODY) {
        if(result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block26Bytes,_wl_block26);
        if(this._jsp__tag45(request,response,pageContext,currentTag,tag44)) {
          return true;
        }
writer.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag44);
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    }

    return true;
  }

  /**
   * GlobalButtonTag whose text, destination, rendered and selected values come from bindings. The
   * tag has no body, so nothing is written between its start and end.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag45 = null;
    int result45 = 0;

    if(tag45 == null)
    {
      tag45 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }

    tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag45, parent);
    // The four bindings use plain property names, not the request-scoped keys that the enclosing
    // contents tag uses.
    tag45.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag45.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag45.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag45.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag45;

    try {
      result45 = tag45.doStartTag();
      // The body is empty, but a buffered result is still rejected, the same as for tags that do
      // have a body.
      if(result45 != Tag.SKIP_BODY) {
        if(result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag45);
    }
    finally {
      currentTag = tag45.getParent();
      _releaseTagDIHelper(pageContext, tag45);
    }

    return true;
  }

  /**
   * Spacer between the two button bars. It has no body and no children.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag tag46 = null;
    int result46 = 0;

    if(tag46 == null)
    {
      tag46 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }

    tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag46, parent);
    // The width is passed as the string "5", and the tag receives it as a String attribute.
    tag46.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));

    currentTag = tag46;

    try {
      result46 = tag46.doStartTag();
      if(result46 != Tag.SKIP_BODY) {
        if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag46);
    }
    finally {
      currentTag = tag46.getParent();
      _releaseTagDIHelper(pageContext, tag46);
    }

    return true;
  }

  /**
   * Second global button bar. It is built the same way as _jsp__tag43, but its contents tag is
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag tag47 = null;
    int result47 = 0;

    if(tag47 == null)
    {
      tag47 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }

    tag47.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag47, parent);

    currentTag = tag47;

    try {
      result47 = tag47.doStartTag();
      if(result47 != Tag.SKIP_BODY) {
        if(result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block9Bytes,_wl_block9);
        if(this._jsp__tag48(request,response,pageContext,currentTag,tag47)) {
          return true;
        }
writer.write(_wl_block27Bytes,_wl_block27);
      }

      if(tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag47);
    }
    finally {
      currentTag = tag47.getParent();
      _releaseTagDIHelper(pageContext, tag47);
    }

    return true;
  }

  /**
   * Contents tag for the second button bar. It uses a different request-scoped key than
   * _jsp__tag44, and its single button is rendered by _jsp__tag49.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag48 = null;
    int result48 = 0;

    if(tag48 == null)
    {
      tag48 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }

    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    tag48.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag48;

    try {
      result48 = tag48.doStartTag();
      if(result48 != Tag.SKIP_BODY) {
        if(result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Fourteen spaces of indentation put the button one level deeper than the contents tag. The twelve
// spaces written after it restore the outer level.
writer.write(_wl_block26Bytes,_wl_block26);
        if(this._jsp__tag49(request,response,pageContext,currentTag,tag48)) {
          return true;
        }
writer.write(_wl_block9Bytes,_wl_block9);
      }

      if(tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag48);
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    }

    return true;
  }

  /**
   * Button inside the second contents tag. Its four bindings match _jsp__tag45, so changing one
   * usually means changing both.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag tag49 = null;
    int result49 = 0;

    if(tag49 == null)
    {
      tag49 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }

    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

    currentTag = tag49;

    try {
      result49 = tag49.doStartTag();
      if(result49 != Tag.SKIP_BODY) {
        if(result49 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if(tag49.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag49);
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    }

    return true;
  }

  /**
   * Page header. Its only child is the global header in _jsp__tag54. It writes a blank line plus
   * two spaces before the child and a single newline after it.
   */
  private boolean _jsp__tag53(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag tag53 = null;
    int result53 = 0;

    if(tag53 == null)
    {
      tag53 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }

    tag53.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag53, parent);

    currentTag = tag53;

    try {
      result53 = tag53.doStartTag();
      if(result53 != Tag.SKIP_BODY) {
        if(result53 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block38Bytes,_wl_block38);
        if(this._jsp__tag54(request,response,pageContext,currentTag,tag53)) {
          return true;
        }
writer.write(_wl_block0Bytes,_wl_block0);
      }

      if(tag53.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag53);
    }
    finally {
      currentTag = tag53.getParent();
      _releaseTagDIHelper(pageContext, tag53);
    }

    return true;
  }

  /**
   * Global header. Whether it renders depends on the request-scoped key passed to
   * setRenderedBinding. Its child is the contents tag in _jsp__tag55.
   */
  private boolean _jsp__tag54(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag tag54 = null;
    int result54 = 0;

    if(tag54 == null)
    {
      tag54 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }

    tag54.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag54, parent);
    // This binding is set before doStartTag, so it is already in place when the tag decides
    // whether to produce output.
    tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tag54;

    try {
      result54 = tag54.doStartTag();
      if(result54 != Tag.SKIP_BODY) {
        if(result54 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block5Bytes,_wl_block5);
        if(this._jsp__tag55(request,response,pageContext,currentTag,tag54)) {
          return true;
        }
writer.write(_wl_block14Bytes,_wl_block14);
      }

      if(tag54.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag54);
    }
    finally {
      currentTag = tag54.getParent();
      _releaseTagDIHelper(pageContext, tag54);
    }

    return true;
  }

  /**
   * Contents tag inside the global header, bound to its own request-scoped key. It nests
   * _jsp__tag56, with this tag as the parent, between six and four spaces of indentation.
   */
  private boolean _jsp__tag55(final javax.servlet.ServletRequest request,
                                            final javax.servlet.ServletResponse response,
                                            final PageContext pageContext,
                                            final JspTag activeTag,
                                            final JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tag55 = null;
    int result55 = 0;

    if(tag55 == null)
    {
      tag55 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }

    tag55.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag55, parent);
    tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));

    currentTag = tag55;

    try {
      result55 = tag55.doStartTag();
      if(result55 != Tag.SKIP_BODY) {
        if(result55 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

writer.write(_wl_block24Bytes,_wl_block24);
        // The child receives tag55 as its parent, so the child's getParent lookups reach this
        // contents tag and not the global header.
        if(this._jsp__tag56(request,response,pageContext,currentTag,tag55)) {
          return true;
        }
writer.write(_wl_block5Bytes,_wl_block5);
      }

      if(tag55.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }

      currentTag = null;
      _releaseTags(pageContext,tag55);
    }
    finally {
      currentTag = tag55.getParent();
      _releaseTagDIHelper(pageContext, tag55);
    }

    return true;
  }

}
