package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag calls; each _jsp__tagNN method drives one classic tag
 * through its full lifecycle and calls the method for its single child tag, if it has one.
 */
public final class __undoadv_advice extends JspBase implements StaleIndicator {

  /**
   * Each whitespace string is paired with a byte array built from it once at class load. Every
   * write passes both forms, so if a string is edited, its byte array must be rebuilt from it.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * For example, this value is one newline plus twelve spaces, 13 characters. It only sets the
   * indentation of the emitted markup.
   */
  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block31 = "\n\n  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders a spacer 5 wide, with no body. Returns true only when doEndTag asks to skip the rest
   * of the page. Every caller returns true as soon as it sees true, so the stop reaches the top.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      SpacerTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new SpacerTag();
          // Injection runs before setPageContext and setParent, so anything injected is in place
          // before the container-defined setup and the attribute setters.
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      // The parent must be set before doStartTag so the tag can find its enclosing tag. Here the
      // parent is whatever tag the caller passes in.
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                // The tag does not implement BodyTag, so it has nowhere to put a buffered body.
                // Asking for one is an error, not something to ignore. Any other non-skip result
                // is accepted, but no body is written.
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Any doEndTag result other than SKIP_PAGE lets the caller go on writing the page, so this
        // returns false.
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    // Tags are released only on this normal path. If a child asked to skip the page, or an
    // exception was thrown, only the finally block below runs.
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          // Always runs, including when an exception or an early return leaves the try block.
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalButtonBarTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                // The body, made of leading whitespace, the child tag and trailing whitespace, is
                // written only when doStartTag does not return SKIP_BODY.
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block18Bytes, _wl_block18);
        // If the child reports SKIP_PAGE, this returns true at once. The trailing whitespace and
        // this tag's own doEndTag are then skipped.
        if(_jsp__tag40(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block20Bytes, _wl_block20);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // This child-data binding decides what the nested button tag is repeated over. The literal
        // is passed through unchanged.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block19Bytes, _wl_block19);
        if(_jsp__tag41(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block18Bytes, _wl_block18);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalButtonTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // These are key names, not display text. The tag resolves them when it renders, so
        // renaming a key here also needs the same change wherever those keys are supplied.
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Page header. Its only child is the global header, wrapped in whitespace.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      PageHeaderTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block31Bytes, _wl_block31);
        if(_jsp__tag46(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      GlobalHeaderTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Whether the global header renders is bound to this request-scoped key, not set to a
        // fixed value.
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag47(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      ContentsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // Supplies the data the nested license-check and link tags are rendered from.
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag48(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block8Bytes, _wl_block8);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Wraps the link in a LicenseCheckTag. The link is written only when this tag's doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LicenseCheckTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag49(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block9Bytes, _wl_block9);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LinkTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY && i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  /**
   * Location area. Its child is the breadcrumbs tag, and the breadcrumbs write their own nested
   * tag in turn.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      LocationTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block3Bytes, _wl_block3);
        if(_jsp__tag51(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
      BreadCrumbsTag tag0 = null;
      int i_tag0 = 0;
      if (tag0 == null)
        {
          tag0 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, tag0);
        }
      tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        currentTag = tag0;
        try
        {
        i_tag0 = tag0.doStartTag();
                if (i_tag0 != Tag.SKIP_BODY) {
                    if (i_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block8Bytes, _wl_block8);
        // Same rule as the other parents: if the nested call returns true, the remaining output
        // and this tag's doEndTag are skipped.
        if(_jsp__tag52(request, response, pageContext, currentTag, tag0))
            return true;

                    _bw.write(_wl_block3Bytes, _wl_block3);
        }

        if (tag0.doEndTag() != Tag.SKIP_PAGE)
          return false;
        currentTag = null;
    _releaseTags(pageContext,tag0);
        } finally {
      currentTag = tag0.getParent();
          _releaseTagDIHelper(pageContext,tag0);
        }
        return true;
  }

}
