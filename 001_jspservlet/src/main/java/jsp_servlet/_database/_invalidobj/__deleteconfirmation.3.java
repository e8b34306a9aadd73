package jsp_servlet._database._invalidobj;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the delete confirmation page as a tree of UIX and emSDK classic tags. Each _jsp__tagN
 * method drives one tag through setPageContext, setParent, attribute setters, doStartTag and
 * doEndTag. It returns true only when that tag or a nested one answered SKIP_PAGE, and every
 * caller must then stop writing output at once.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator
{

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
    // here with ClassCastException before the tag is created. The same holds in every method
    // below.
    ByteWriter byteWriter = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    int result = BodyTag.SKIP_BODY;

    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      // Injection runs on the new instance before setPageContext, and the finally block pairs it
      // with _releaseTagDIHelper.
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, since
    // the tag lifecycle lets a tag use both in those calls.
    urlEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(urlEncoderTag, parent);

    // convertType turns the literal attribute text into the String the setter takes. The third
    // argument names the attribute.
    urlEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class, "id")));

    currentTag = urlEncoderTag;
    try
    {
      result = urlEncoderTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        // These tags implement only Tag, so there is no BodyContent to buffer into. Any other
        // non-SKIP_BODY value writes the body straight to the page writer.
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // Returning false means the page goes on with the caller's next output. Only SKIP_PAGE falls
      // through to _releaseTags and the true result, which each caller passes up unchanged.
      if (urlEncoderTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, urlEncoderTag); 
    }
    finally
    {
      // Runs on normal return, early return and exceptions alike, so each tag injected above is
      // handed to _releaseTagDIHelper once on every path.
      currentTag = urlEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, urlEncoderTag); 
    }

    return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    int result = BodyTag.SKIP_BODY;

    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag, parent);

    currentTag = metaContainerTag;
    try
    {
      result = metaContainerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Whitespace around the nested head keeps the rendered markup indented. The opening run is
        // written only when the body is evaluated.
        byteWriter.write(_wl_block5Bytes, _wl_block5);

        // A true result means SKIP_PAGE was seen below, so this returns at once. It skips the
        // closing whitespace and this tag's own doEndTag, while the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }

      if (metaContainerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, metaContainerTag); 
    }
    finally
    {
      currentTag = metaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag); 
    }

    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    HeadTag headTag = null;

    int result = BodyTag.SKIP_BODY;

    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag, parent);

    // The title is given as a binding string, not as display text, and is passed to the setter
    // unchanged.
    headTag.setTitleBinding((String)(JspRuntimeUtils.convertType("CONFIRMATION@uixDBObjectBundle@servletRequest",String.class, "titleBinding")));

    currentTag = headTag;
    try
    {
      result = headTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (headTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, headTag); 
    }
    finally
    {
      currentTag = headTag.getParent();
      _releaseTagDIHelper(pageContext, headTag); 
    }

    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    int result = BodyTag.SKIP_BODY;

    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonsTag, parent);

    currentTag = globalButtonsTag;
    try
    {
      result = globalButtonsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block3Bytes, _wl_block3);

        // A true result from the data scope tag ends this method early. The trailing newline and
        // GlobalButtonsTag's doEndTag are then not reached.
        if (_jsp__tag6(request, response, pageContext, currentTag, globalButtonsTag)) return true;

        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonsTag); 
    }
    finally
    {
      currentTag = globalButtonsTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonsTag); 
    }

    return true;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    int result = BodyTag.SKIP_BODY;

    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);

    currentTag = dataScopeTag;
    try
    {
      result = dataScopeTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, dataScopeTag); 
    }
    finally
    {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag); 
    }

    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    int result = BodyTag.SKIP_BODY;

    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

    currentTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block11Bytes, _wl_block11);

        // A SKIP_PAGE from GlobalButtonTag returns through ContentsTag and this bar without either
        // doEndTag being called. Only their finally blocks run on the way out.
        if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonBarTag)) return true;

        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }

      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonBarTag); 
    }
    finally
    {
      currentTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag); 
    }

    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = BodyTag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    // Same ContentsTag shape as the one under TabBarTag; only the child data binding differs. The
    // GlobalButtonTag nested here takes its attributes as bindings as well.
    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding")));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block12Bytes, _wl_block12);

        // The opening whitespace is written only when ContentsTag evaluates its body, so SKIP_BODY
        // leaves both the button and its indentation out.
        if (_jsp__tag16(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block11Bytes, _wl_block11);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, contentsTag); 
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }

    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    GlobalButtonTag globalButtonTag = null;

    int result = BodyTag.SKIP_BODY;

    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

    // All four attributes are binding names, not values. Each string is passed to its setter
    // unchanged, in this order, before doStartTag.
    globalButtonTag.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class, "textBinding")));

    globalButtonTag.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class, "destinationBinding")));

    globalButtonTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding")));

    globalButtonTag.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class, "selectedBinding")));

    currentTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, globalButtonTag); 
    }
    finally
    {
      currentTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag); 
    }

    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;

    int result = BodyTag.SKIP_BODY;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

    // Height is passed as the String "1", because SpacerTag's setter takes text, not an int.
    spacerTag.setHeight((String)(JspRuntimeUtils.convertType("1",String.class, "height")));

    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, spacerTag); 
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag); 
    }

    return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    TabBarTag tabBarTag = null;

    int result = BodyTag.SKIP_BODY;

    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

    currentTag = tabBarTag;
    try
    {
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // The nested contents write their own indentation. The closing run here is shorter, so the
        // tab bar's end lines up with its start.
        if (_jsp__tag19(request, response, pageContext, currentTag, tabBarTag)) return true;

        byteWriter.write(_wl_block15Bytes, _wl_block15);
      }

      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, tabBarTag); 
    }
    finally
    {
      currentTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag); 
    }

    return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;

    int result = BodyTag.SKIP_BODY;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);

    contentsTag.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding")));

    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The license check nests under this ContentsTag, which nests under TabBarTag. A SKIP_PAGE
        // from any of them unwinds all three without their doEndTag calls.
        if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) return true;

        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }

      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, contentsTag); 
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }

    return true;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    LicenseCheckTag licenseCheckTag = null;

    int result = BodyTag.SKIP_BODY;

    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

    currentTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY)
      {
        if (result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        byteWriter.write(_wl_block17Bytes, _wl_block17);

        // The content written by _jsp__tag21 sits under licenseCheckTag as its parent. When
        // doStartTag returns SKIP_BODY, none of that content and none of the whitespace around it
        // is written.
        if (_jsp__tag21(request, response, pageContext, currentTag, licenseCheckTag)) return true;

        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }

      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
	  _releaseTags(pageContext, licenseCheckTag); 
    }
    finally
    {
      currentTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag); 
    }

    return true;
  }

    /**
     * Each whitespace run is kept both as text and as bytes encoded once at class load by
     * _getBytes, so requests do no encoding. Both forms go to ByteWriter.write together, so a
     * block edited in one form must be edited in the other.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block3 = "\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block5 = "\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n              ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = "\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15 = "\n           ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n             ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n               ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
}
