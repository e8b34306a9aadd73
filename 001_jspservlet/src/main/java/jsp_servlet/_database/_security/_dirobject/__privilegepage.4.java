package jsp_servlet._database._security._dirobject;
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

public final class __privilegepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonTag __tag25 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag25 == null) {
      __tag25 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag25, parent);
    __tag25.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));


    __activeTag = __tag25;
    try {
		__result = __tag25.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	if (__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag25);
    } finally {
	__activeTag = __tag25.getParent();
	_releaseTagDIHelper(pageContext, __tag25);

	}
    return true;
  }



  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    SpacerTag __tag26 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag26 == null) {
      __tag26 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag26, parent);
    __tag26.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
    __tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag26;
    try {
		__result = __tag26.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	if (__tag26.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag26);
    } finally {
	__activeTag = __tag26.getParent();
	_releaseTagDIHelper(pageContext, __tag26);

	}
    return true;
  }



  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TabBarTag __tag27 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag27 == null) {
      __tag27 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag27, parent);
    __tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag27;
    try {
		__result = __tag27.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block24Bytes, _wl_block24);
			if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27))
				return true;
__bw.write(_wl_block26Bytes, _wl_block26);
			}
	if (__tag27.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag27);
    } finally {
	__activeTag = __tag27.getParent();
	_releaseTagDIHelper(pageContext, __tag27);

	}
    return true;
  }



  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    ContentsTag __tag28 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag28, parent);
    __tag28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@" + "servletRequest", String.class, "childDataBinding"));


    __activeTag = __tag28;
    try {
		__result = __tag28.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block25Bytes, _wl_block25);
			if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28))
				return true;
__bw.write(_wl_block24Bytes, _wl_block24);
			}
	if (__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag28);
    } finally {
	__activeTag = __tag28.getParent();
	_releaseTagDIHelper(pageContext, __tag28);

	}
    return true;
  }



  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LicenseCheckTag __tag29 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag29 == null) {
      __tag29 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag29, parent);


    __activeTag = __tag29;
    try {
		__result = __tag29.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block25Bytes, _wl_block25);
			if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29))
				return true;
__bw.write(_wl_block25Bytes, _wl_block25);
			}
	if (__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag29);
    } finally {
	__activeTag = __tag29.getParent();
	_releaseTagDIHelper(pageContext, __tag29);

	}
    return true;
  }



  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    LinkTag __tag30 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag30 == null) {
      __tag30 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag30, parent);
    __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));


    __activeTag = __tag30;
    try {
		__result = __tag30.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
	if (__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag30);
    } finally {
	__activeTag = __tag30.getParent();
	_releaseTagDIHelper(pageContext, __tag30);

	}
    return true;
  }



  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    CellFormatTag __tag31 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag31 == null) {
      __tag31 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag31, parent);
    __tag31.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@" + "servletRequest", String.class, "renderedBinding"));


    __activeTag = __tag31;
    try {
		__result = __tag31.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block7Bytes, _wl_block7);
			if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31))
				return true;
__bw.write(_wl_block30Bytes, _wl_block30);
			}
	if (__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag31);
    } finally {
	__activeTag = __tag31.getParent();
	_releaseTagDIHelper(pageContext, __tag31);

	}
    return true;
  }



  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    TableLayoutTag __tag32 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag32 == null) {
      __tag32 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag32, parent);


    __activeTag = __tag32;
    try {
		__result = __tag32.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32))
				return true;
__bw.write(_wl_block6Bytes, _wl_block6);
			}
	if (__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag32);
    } finally {
	__activeTag = __tag32.getParent();
	_releaseTagDIHelper(pageContext, __tag32);

	}
    return true;
  }



  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    RowLayoutTag __tag33 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag33 == null) {
      __tag33 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag33, parent);


    __activeTag = __tag33;
    try {
		__result = __tag33.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag37(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block22Bytes, _wl_block22);
			if (_jsp__tag38(request, response, pageContext, __activeTag, __tag33))
				return true;
__bw.write(_wl_block29Bytes, _wl_block29);
			}
	if (__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag33);
    } finally {
	__activeTag = __tag33.getParent();
	_releaseTagDIHelper(pageContext, __tag33);

	}
    return true;
  }



  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __activeTag = activeTag;
    final JspWriter out=pageContext.getOut();
    ByteWriter __bw = (ByteWriter)out;

    GlobalButtonBarTag __tag34 = null;
		int __result = Tag.SKIP_BODY;

    if (__tag34 == null) {
      __tag34 = new GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag (__tag34, parent);


    __activeTag = __tag34;
    try {
		__result = __tag34.doStartTag();

		if (__result != Tag.SKIP_BODY)
		{
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

__bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag35(request, response, pageContext, __activeTag, __tag34))
				return true;
__bw.write(_wl_block21Bytes, _wl_block21);
			}
	if (__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;
    __activeTag = null;
    _releaseTags(pageContext, __tag34);
    } finally {
	__activeTag = __tag34.getParent();
	_releaseTagDIHelper(pageContext, __tag34);

	}
    return true;
  }



  private static String _wl_block6 = "\n" +
  "    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__privilegepage._wl_block6);

  private static String _wl_block7 = "\n" +
  "      ";
  private static final byte[] _wl_block7Bytes = _getBytes(__privilegepage._wl_block7);

  private static String _wl_block17 = "\n" +
  "        ";
  private static final byte[] _wl_block17Bytes = _getBytes(__privilegepage._wl_block17);

  private static String _wl_block19 = "\n" +
  "            ";
  private static final byte[] _wl_block19Bytes = _getBytes(__privilegepage._wl_block19);

  private static String _wl_block21 = "\n" +
  "         ";
  private static final byte[] _wl_block21Bytes = _getBytes(__privilegepage._wl_block21);

  private static String _wl_block22 = "\n" +
  "\n" +
  "         ";
  private static final byte[] _wl_block22Bytes = _getBytes(__privilegepage._wl_block22);

  private static String _wl_block24 = "\n" +
  "             ";
  private static final byte[] _wl_block24Bytes = _getBytes(__privilegepage._wl_block24);

  private static String _wl_block25 = "\n" +
  "               ";
  private static final byte[] _wl_block25Bytes = _getBytes(__privilegepage._wl_block25);

  private static String _wl_block26 = "\n" +
  "           ";
  private static final byte[] _wl_block26Bytes = _getBytes(__privilegepage._wl_block26);

  private static String _wl_block29 = "\n" +
  "\n" +
  "      ";
  private static final byte[] _wl_block29Bytes = _getBytes(__privilegepage._wl_block29);

  private static String _wl_block30 = "\n" +
  "   ";
  private static final byte[] _wl_block30Bytes = _getBytes(__privilegepage._wl_block30);

}
