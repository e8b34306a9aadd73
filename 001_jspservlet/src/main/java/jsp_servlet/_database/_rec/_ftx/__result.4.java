package jsp_servlet._database._rec._ftx;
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
 * Renders a nested tree of UI tags, with one private method per tag. Each method returns true when
 * the rest of the page must be skipped, and false when rendering should go on. A caller that sees
 * true from a child returns true at once, so a stop anywhere reaches the top of the page.
 */
public final class __result extends JspBase  implements StaleIndicator {

    /**
     * The whitespace blocks recreate the template's indentation between nested tags. Each byte
     * array is computed once, when the class is initialized, from the string beside it, so every
     * request writes ready-made bytes.
     */
    private static String _wl_block3= "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block7= "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8= "\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block10= "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11= "\n              ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12= "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13= "\n\n         ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block15= "\n             ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16= "\n               ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17= "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block20= "\n\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21= "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	/**
	 * Spacer with height 1 and no body. It shares its rendered binding with the tab bar in
	 * _jsp__tag26, so the two appear or vanish together.
	 */
	private boolean _jsp__tag25(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag is created.
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		SpacerTag __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0=null;

                  //SPACER
                  __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0== null ) ? new  SpacerTag() : __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);

                // The page context and parent must be set before any attribute or doStartTag call.
                // The bindings and rendering read them.
                __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setHeight((String) JspRuntimeUtils.convertType( "1",
                  String.class,"height"));
		__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doStartTag();
		// A tag without a body that is not a BodyTag cannot take a buffered body. Any other
		// non-skip start code is ignored because there is no body to evaluate.
		if ((__cv != Tag.SKIP_BODY) && (__cv == BodyTag.EVAL_BODY_BUFFERED))
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Any end code other than SKIP_PAGE means the page goes on, so this returns false.
		// SKIP_PAGE falls through, releases the tag and returns true.
		if(__jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		// This release is reached only on the SKIP_PAGE path. A normal return or an exception
		// skips it, and only the injection cleanup in the finally block runs.
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_spacer_0);
		}
	return true;
	}
	/**
	 * Tab bar shown only when the request's tabsEnabled binding allows it. Its body holds the
	 * global tab contents.
	 */
	private boolean _jsp__tag26(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		TabBarTag __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0=null;

                //TABBAR
                __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0== null ) ? new  TabBarTag() : __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.doStartTag();
		// The body is written only when the start code is not SKIP_BODY. Otherwise the tag goes
		// straight to doEndTag.
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block15Bytes, _wl_block15);
		// When the child asks to skip the page, this returns before the closing whitespace and
		// before this tag's own doEndTag.
		if (_jsp__tag27(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0)) 
                            return true;
		out2.write(_wl_block17Bytes, _wl_block17);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tabBar_0);
		}
	return true;
	}
	/**
	 * Contents whose children come from the GlobalTabs binding in request scope. It wraps the
	 * license check and link.
	 */
	private boolean _jsp__tag27(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_0=null;

                  //CONTENTS
                  __jspx_th_oracle_cabo_ui_jsps_tags_contents_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_contents_0== null ) ? new  ContentsTag() : __jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_contents_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                  String.class,"childDataBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag28(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0)) 
                            return true;
		out2.write(_wl_block15Bytes, _wl_block15);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_contents_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_0);
		}
	return true;
	}
	/**
	 * License check that wraps the link. When its start code is SKIP_BODY, the link in _jsp__tag29
	 * is never created or rendered.
	 */
	private boolean _jsp__tag28(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		LicenseCheckTag __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0=null;

                //LICENSE CHECK
                __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0 = ( __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0== null ) ? new  LicenseCheckTag() : __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);

                __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0, parent);
		// No attributes are set on this tag. The check depends only on the page context and the
		// parent chain.
		_activeTag = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0;
		try {
		__cv = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block16Bytes, _wl_block16);
		if (_jsp__tag29(request, response,pageContext,  _activeTag, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0)) 
                            return true;
		out2.write(_wl_block16Bytes, _wl_block16);
              }
		if(__jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_sysman_emSDK_jsp_LicenseCheck_0);
		}
	return true;
	}
	private boolean _jsp__tag29(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		LinkTag __jspx_th_oracle_cabo_ui_jsps_tags_link_0=null;

                  //LINK
                  __jspx_th_oracle_cabo_ui_jsps_tags_link_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_link_0== null ) ? new  LinkTag() : __jspx_th_oracle_cabo_ui_jsps_tags_link_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_link_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_link_0, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setTextBinding((String) JspRuntimeUtils.convertType( "text",
                  String.class,"textBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",
                  String.class,"renderedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",
                  String.class,"selectedBinding"));
		__jspx_th_oracle_cabo_ui_jsps_tags_link_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",
                  String.class,"destinationBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_link_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_link_0.doStartTag();
		// This is the same no-body rule as the spacer. Only a buffered-body request is rejected.
		if ((__cv != Tag.SKIP_BODY) && (__cv == BodyTag.EVAL_BODY_BUFFERED))
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__jspx_th_oracle_cabo_ui_jsps_tags_link_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_link_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_link_0);
		}
	return true;
	}
	/**
	 * Branding cell, aligned right and bottom with wrapping turned off. It is rendered only when
	 * the BrandingEnabled request binding allows it. Its body is the table layout in _jsp__tag31.
	 */
	private boolean _jsp__tag30(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		CellFormatTag __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0=null;

                  //CELL FORMAT
                  __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0== null ) ? new  CellFormatTag() : __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0, parent);
		// The attribute values stay strings through convertType. The tag interprets "true",
		// "right" and "bottom" itself.
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",
                  String.class,"wrappingDisabled"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.sethAlign((String) JspRuntimeUtils.convertType( "right",
                  String.class,"hAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setvAlign((String) JspRuntimeUtils.convertType( "bottom",
                  String.class,"vAlign"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setStyleClass((String) JspRuntimeUtils.convertType( "em_BrandingBackground",
                  String.class,"styleClass"));
		__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                  String.class,"renderedBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The opening and closing whitespace differ (block3 before, block21 after), so the
		// markup's indentation is kept as written.
		out2.write(_wl_block3Bytes, _wl_block3);
		if (_jsp__tag31(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0)) 
                            return true;
		out2.write(_wl_block21Bytes, _wl_block21);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_cellFormat_0);
		}
	return true;
	}
	/**
	 * Table layout holding a single row layout, in _jsp__tag32.
	 */
	private boolean _jsp__tag31(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		TableLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0=null;

                  //TABLE LAYOUT
                  __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0== null ) ? new  TableLayoutTag() : __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block8Bytes, _wl_block8);
		if (_jsp__tag32(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0)) 
                            return true;
		out2.write(_wl_block7Bytes, _wl_block7);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_tableLayout_0);
		}
	return true;
	}
	/**
	 * Row layout with three children rendered in a fixed order: _jsp__tag33, then _jsp__tag36,
	 * then _jsp__tag37. Changing the order of the calls changes the order of the cells in the
	 * output.
	 */
	private boolean _jsp__tag32(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		RowLayoutTag __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0=null;

                  //ROW LAYOUT
                  __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0== null ) ? new  RowLayoutTag() : __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// The same separator, a blank line plus indentation, goes before each of the three
		// children. The closing whitespace differs (block20).
		out2.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag33(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block13Bytes, _wl_block13);
		// This runs only if _jsp__tag33 did not ask to skip the page. A stop in any earlier child
		// prevents the later ones from rendering.
		if (_jsp__tag36(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block13Bytes, _wl_block13);
		if (_jsp__tag37(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0)) 
                            return true;
		out2.write(_wl_block20Bytes, _wl_block20);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_rowLayout_0);
		}
	return true;
	}
	/**
	 * Global button bar whose single child is the help-button contents in _jsp__tag34.
	 */
	private boolean _jsp__tag33(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		GlobalButtonBarTag __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0=null;

                //GLOBAL BUTTON BAR
                __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0 = ( __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0== null ) ? new  GlobalButtonBarTag() : __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);

                __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0, parent);
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block10Bytes, _wl_block10);
		if (_jsp__tag34(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0)) 
                            return true;
		out2.write(_wl_block12Bytes, _wl_block12);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_globalButtonBar_0);
		}
	return true;
	}
	/**
	 * Contents whose children come from the HelpButton binding in request scope. Its body is
	 * rendered by _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
	throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out2 = (ByteWriter) out;

		int __cv=0;
		// This instance is separate from the one in _jsp__tag27, even though both are ContentsTag.
		// Each method builds and releases its own tag.
		ContentsTag __jspx_th_oracle_cabo_ui_jsps_tags_contents_1=null;

                  //CONTENTS
                  __jspx_th_oracle_cabo_ui_jsps_tags_contents_1 = ( __jspx_th_oracle_cabo_ui_jsps_tags_contents_1== null ) ? new  ContentsTag() : __jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
                DependencyInjectionHelper.inject(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);

                __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__jspx_th_oracle_cabo_ui_jsps_tags_contents_1, parent);
		__jspx_th_oracle_cabo_ui_jsps_tags_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                  String.class,"childDataBinding"));
		_activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1;
		try {
		__cv = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doStartTag();
		if ((__cv != Tag.SKIP_BODY)) {
              if ((__cv == BodyTag.EVAL_BODY_BUFFERED)) 
                    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		out2.write(_wl_block11Bytes, _wl_block11);
		if (_jsp__tag35(request, response,pageContext,  _activeTag, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1)) 
                            return true;
		out2.write(_wl_block10Bytes, _wl_block10);
              }
		if(__jspx_th_oracle_cabo_ui_jsps_tags_contents_1.doEndTag() != Tag.SKIP_PAGE) 
              return  false;
		_activeTag = null;
		_releaseTags(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
		}
		finally {
                _activeTag = __jspx_th_oracle_cabo_ui_jsps_tags_contents_1.getParent();
                _releaseTagDIHelper(pageContext, __jspx_th_oracle_cabo_ui_jsps_tags_contents_1);
		}
	return true;
	}
}
