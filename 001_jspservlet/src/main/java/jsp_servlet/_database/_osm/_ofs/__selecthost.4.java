package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of custom tags. Each _jsp__tagN method creates one tag, runs its
 * start and end callbacks, writes its body, and calls the methods for its nested tags. Each method
 * returns true only when the rest of the page must be skipped.
 */
public final class __selecthost extends JspBase implements StaleIndicator {

  /**
   * These fields hold the fixed text between tags, which is newlines plus indentation. The byte
   * copies are encoded once when the class loads, so writing them never re-encodes per request.
   * Changing a string changes the indentation of the output.
   */
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs a GlobalButtonTag that has no body. It returns true only when doEndTag answers SKIP_PAGE,
   * and the caller must then stop rendering. False means the caller carries on with the rest of
   * the page.
   */
  private boolean _jsp__tag25
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because the cast throws ClassCastException for any
    // other writer.
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag tag_0 = null;

    tag_0 = new GlobalButtonTag();
    // Injection happens before setPageContext and the parent link. The finally block undoes it
    // with _releaseTagDIHelper on every exit, including early returns and exceptions.
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // Every attribute here is a fixed literal. convertType to String hands it over unchanged as
    // text.
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        // If doStartTag throws, doEndTag is never called. The exception passes through the finally
        // block to the caller.
        result_0 = tag_0.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written.
      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The _releaseTags call below runs only on the SKIP_PAGE path. The normal path and the
      // exception path reach only the finally block.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a SpacerTag one unit high that has no body. Its rendered binding names the tabs-enabled
   * request entry. Its return value follows the same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag26
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag tag_0 = null;

    tag_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // The height "1" is passed as the text "1", not as a number.
    tag_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a TabBarTag whose body holds the tab contents built by _jsp__tag28.
   */
  private boolean _jsp__tag27
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TabBarTag tag_0 = null;

    tag_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      // The body is written at most once, because doAfterBody is never called here.
      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The text before and after the child keeps the page's indentation. The order of write,
          // then child, then write must stay as it is.
          byteWriter.write(_wl_block22Bytes, _wl_block22);

	      // At this point currentTag is tag_0, so the child sees this tag as both its active tag
	      // and its parent. A true result means skip the page. It returns at once without this
	      // tag's doEndTag, and only the finally block runs.
	      if(_jsp__tag28(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block24Bytes, _wl_block24);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the global-tabs request entry. Its body is the license check from
   * _jsp__tag29.
   */
  private boolean _jsp__tag28
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag_0 = null;

    tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block23Bytes, _wl_block23);

	      if(_jsp__tag29(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block22Bytes, _wl_block22);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a LicenseCheckTag. The link in _jsp__tag30 is written only if doStartTag returns
   * something other than SKIP_BODY, so this tag decides whether the link appears.
   */
  private boolean _jsp__tag29
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag tag_0 = null;

    tag_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        // This tag has no attributes, so its decision rests entirely on what doStartTag finds in
        // the page context.
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block23Bytes, _wl_block23);

	      if(_jsp__tag30(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block23Bytes, _wl_block23);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a LinkTag with no body. It binds the same four names as _jsp__tag25, set in a different
   * order.
   */
  private boolean _jsp__tag30
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag tag_0 = null;

    tag_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a CellFormatTag that is right- and bottom-aligned, with wrapping disabled and the
   * branding style class. It is rendered through the branding-enabled request entry. Its body is
   * the table layout from _jsp__tag32.
   */
  private boolean _jsp__tag31
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag tag_0 = null;

    tag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    // "true" reaches the tag as a String, not as a boolean.
    tag_0.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    tag_0.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    tag_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    tag_0.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The indentation written before the child differs from the one written after it.
          // Together they close the cell's text at the outer indentation level.
          byteWriter.write(_wl_block14Bytes, _wl_block14);

	      if(_jsp__tag32(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block28Bytes, _wl_block28);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a TableLayoutTag whose only body content is the single row from _jsp__tag33.
   */
  private boolean _jsp__tag32
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag tag_0 = null;

    tag_0 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block15Bytes, _wl_block15);

	      if(_jsp__tag33(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a RowLayoutTag whose body has three children in a fixed order: _jsp__tag34, then
   * _jsp__tag37, then _jsp__tag38. The same blank-line text goes before each of them.
   */
  private boolean _jsp__tag33
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag tag_0 = null;

    tag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      // If any child returns true, the children after it are never run, and this row's
	      // doEndTag is skipped as well.
	      if(_jsp__tag34(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      if(_jsp__tag37(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block20Bytes, _wl_block20);

	      if(_jsp__tag38(request, response, pageContext, currentTag, tag_0))
	        return true;

          // The trailing text differs from the separators. It closes the row at the outer
          // indentation.
          byteWriter.write(_wl_block27Bytes, _wl_block27);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a GlobalButtonBarTag with no attributes. Its body is the contents from _jsp__tag35.
   */
  private boolean _jsp__tag34
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag tag_0 = null;

    tag_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block17Bytes, _wl_block17);

	      if(_jsp__tag35(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block19Bytes, _wl_block19);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

  /**
   * Runs a ContentsTag bound to the help-button request entry. Its body is produced by
   * _jsp__tag36.
   */
  private boolean _jsp__tag35
		(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag tag_0 = null;

    tag_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag_0);
    tag_0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
    tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

    // Set this to the current tag in case there is an exception
    currentTag = tag_0;

    int result_0 = 0;
    try
    {
        result_0 = tag_0.doStartTag();

      if (result_0 != Tag.SKIP_BODY)
      {
        //  Don't skip the body
        // A classic tag must not ask for a buffered body
        if (result_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block18Bytes, _wl_block18);

	      // As with the other nested calls, a true result is passed straight up. This unwinds
	      // every enclosing tag method without calling their doEndTag.
	      if(_jsp__tag36(request, response, pageContext, currentTag, tag_0))
	        return true;

          byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

  	   currentTag = null;
  	_releaseTags(pageContext, tag_0);
    }
    finally
    {
      {
          currentTag = tag_0.getParent();

        _releaseTagDIHelper(pageContext, tag_0);
      }
    }

    return true;
  }

}
