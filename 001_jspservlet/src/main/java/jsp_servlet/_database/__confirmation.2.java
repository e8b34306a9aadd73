package jsp_servlet._database;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __confirmation extends JspBase implements StaleIndicator {

    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = "\n      \n       ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n          \n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "  \n\n         ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "   \n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = "  \n\n      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = "\n          \n          ";

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            JspTag _activeTag = null;
            Object page = this;
            PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
              null, true,  8192, true);
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            JspWriter out = __pageContext.getOut();
            ByteWriter _bodyOut = (ByteWriter)out;
            _bodyOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
            final JspWriter _jspxBodyOut = out;
            request.getSession(true);

            try{
            response.setContentType( "text/html; charset=UTF-8" );
            _bodyOut.write(_wl_block0Bytes, _wl_block0);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block2Bytes, _wl_block2);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);

RenderingContextTag _renderingContextTag = null;
int __renderingContextResult = 0;
if (_renderingContextTag == null) { _renderingContextTag = new  RenderingContextTag(); DependencyInjectionHelper.inject(__pageContext, _renderingContextTag);
}
_renderingContextTag.setPageContext(__pageContext); _renderingContextTag.setParent(null); _renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
_activeTag = _renderingContextTag;

renderingContextBlock: 
{ try { if ((__renderingContextResult = _renderingContextTag.doStartTag()) != 0) { if (__renderingContextResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");} ServletRenderingContext renderingContext = (ServletRenderingContext) __pageContext.findAttribute("renderingContext");

            if (_jsp__tag1(request,response,__pageContext,_activeTag,_renderingContextTag)) {
                return;
            }
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DocumentTag _documentTag = null;
int __documentResult = 0;
if (_documentTag == null) { _documentTag = new  DocumentTag(); DependencyInjectionHelper.inject(__pageContext, _documentTag);
}
_documentTag.setPageContext(__pageContext); _documentTag.setParent(_renderingContextTag);
_activeTag = _documentTag;

documentBlock: 
{ try { if ((__documentResult = _documentTag.doStartTag()) != 0) { if (__documentResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block5Bytes, _wl_block5);
            if (_jsp__tag3(request,response,__pageContext,_activeTag,_documentTag)) {
                return;
            }
            _bodyOut.write(_wl_block5Bytes, _wl_block5);

BodyTag _bodyTag = null;
int __bodyResult = 0;
if (_bodyTag == null) { _bodyTag = new  BodyTag(); DependencyInjectionHelper.inject(__pageContext, _bodyTag);
}
_bodyTag.setPageContext(__pageContext); _bodyTag.setParent(_documentTag);
_activeTag = _bodyTag;

bodyBlock: 
{ try { if ((__bodyResult = _bodyTag.doStartTag()) != 0) { if (__bodyResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

ContentsTag _contentsTag = null;
int __contentsResult = 0;
if (_contentsTag == null) { _contentsTag = new  ContentsTag(); DependencyInjectionHelper.inject(__pageContext, _contentsTag);
}
_contentsTag.setPageContext(__pageContext); _contentsTag.setParent(_bodyTag);
_activeTag = _contentsTag;

contentsBlock: 
{ try { if ((__contentsResult = _contentsTag.doStartTag()) != 0) { if (__contentsResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block8Bytes, _wl_block8);
            if (request.getAttribute("msgTable") != null) {
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

PageLayoutTag _pageLayoutTag = null;
int __pageLayoutResult = 0;
if (_pageLayoutTag == null) { _pageLayoutTag = new  PageLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _pageLayoutTag);
}
_pageLayoutTag.setPageContext(__pageContext); _pageLayoutTag.setParent(_contentsTag); _pageLayoutTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
_activeTag = _pageLayoutTag;

pageLayoutBlock: 
{ try { if ((__pageLayoutResult = _pageLayoutTag.doStartTag()) != 0) { if (__pageLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            _bodyOut.write(_wl_block11Bytes, _wl_block11);
            _bodyOut.write(_wl_block12Bytes, _wl_block12);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag8(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

TabsTag _tabsTag = null;
int __tabsResult = 0;
if (_tabsTag == null) { _tabsTag = new  TabsTag(); DependencyInjectionHelper.inject(__pageContext, _tabsTag);
}
_tabsTag.setPageContext(__pageContext); _tabsTag.setParent(_pageLayoutTag);
_activeTag = _tabsTag;

tabsBlock: 
{ try { if ((__tabsResult = _tabsTag.doStartTag()) != 0) { if (__tabsResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _dataScopeTag = null;
int __dataScopeResult = 0;
if (_dataScopeTag == null) { _dataScopeTag = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _dataScopeTag);
}
_dataScopeTag.setPageContext(__pageContext); _dataScopeTag.setParent(_tabsTag); _dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")); _dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _dataScopeTag;

dataScopeBlock: 
{ try { if ((__dataScopeResult = _dataScopeTag.doStartTag()) != 0) { if (__dataScopeResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);

RowLayoutTag _rowLayoutTag = null;
int __rowLayoutResult = 0;
if (_rowLayoutTag == null) { _rowLayoutTag = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag);
}
_rowLayoutTag.setPageContext(__pageContext); _rowLayoutTag.setParent(_dataScopeTag); _rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag;

rowLayoutBlock: 
{ try { if ((__rowLayoutResult = _rowLayoutTag.doStartTag()) != 0) { if (__rowLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma1Tag = null;
int __cellForma1Result = 0;
if (_cellForma1Tag == null) { _cellForma1Tag = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma1Tag);
}
_cellForma1Tag.setPageContext(__pageContext); _cellForma1Tag.setParent(_rowLayoutTag); _cellForma1Tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); _cellForma1Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma1Tag;

cellForma1Block: 
{ try { if ((__cellForma1Result = _cellForma1Tag.doStartTag()) != 0) { if (__cellForma1Result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

ImageTag _imageTag = null;
int __imageResult = 0;
if (_imageTag == null) { _imageTag = new  ImageTag(); DependencyInjectionHelper.inject(__pageContext, _imageTag);
}
_imageTag.setPageContext(__pageContext); _imageTag.setParent(_cellForma1Tag); _imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding")); _imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); _imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _imageTag;

imageBlock: 
{ try { if ((__imageResult = _imageTag.doStartTag()) != 0) { if (__imageResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ImageBean productBrandingImage = (ImageBean) __pageContext.findAttribute ("productBrandingImage");
				}
if (_imageTag.doEndTag() != 5) { break imageBlock; }
_activeTag = null;
_releaseTags(__pageContext, _imageTag); }
finally { _activeTag = _imageTag.getParent();
                  _releaseTagDIHelper(__pageContext, _imageTag);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

}
if (_cellForma1Tag.doEndTag() != 5) { break cellForma1Block; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma1Tag); }
finally { _activeTag = _cellForma1Tag.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma1Tag);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma2Tag = null;
int __cellForma2Result = 0;
if (_cellForma2Tag == null) { _cellForma2Tag = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma2Tag);
}
_cellForma2Tag.setPageContext(__pageContext); _cellForma2Tag.setParent(_rowLayoutTag); _cellForma2Tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); _cellForma2Tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); _cellForma2Tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma2Tag;

cellForma2Block: 
{ try { if ((__cellForma2Result = _cellForma2Tag.doStartTag()) != 0) { if (__cellForma2Result == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

StackLayoutTag _stackLayoutTag = null;
int __stackLayoutResult = 0;
if (_stackLayoutTag == null) { _stackLayoutTag = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag);
}
_stackLayoutTag.setPageContext(__pageContext); _stackLayoutTag.setParent(_cellForma2Tag);
_activeTag = _stackLayoutTag;

stackLayoutBlock: 
{ try { if ((__stackLayoutResult = _stackLayoutTag.doStartTag()) != 0) { if (__stackLayoutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag17(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag20(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag21(request,response,__pageContext,_activeTag,_stackLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
				}
if (_stackLayoutTag.doEndTag() != 5) { break stackLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag); }
finally { _activeTag = _stackLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block19Bytes, _wl_block19);

}
if (_cellForma2Tag.doEndTag() != 5) { break cellForma2Block; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma2Tag); }
finally { _activeTag = _cellForma2Tag.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma2Tag);
 }
return;
}
_bodyOut.write(_wl_block20Bytes, _wl_block20);

}
if (_rowLayoutTag.doEndTag() != 5) { break rowLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag); }
finally { _activeTag = _rowLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block21Bytes, _wl_block21);

}
if (_dataScopeTag.doEndTag() != 5) { break dataScopeBlock; }
_activeTag = null;
_releaseTags(__pageContext, _dataScopeTag); }
finally { _activeTag = _dataScopeTag.getParent();
                  _releaseTagDIHelper(__pageContext, _dataScopeTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_tabsTag.doEndTag() != 5) { break tabsBlock; }
_activeTag = null;
_releaseTags(__pageContext, _tabsTag); }
finally { _activeTag = _tabsTag.getParent();
                  _releaseTagDIHelper(__pageContext, _tabsTag);
 }
return;
}
_bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag25(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag29(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

AboutTag _aboutTag = null;
int __aboutResult = 0;
if (_aboutTag == null) { _aboutTag = new  AboutTag(); DependencyInjectionHelper.inject(__pageContext, _aboutTag);
}
_aboutTag.setPageContext(__pageContext); _aboutTag.setParent(_pageLayoutTag);
_activeTag = _aboutTag;

aboutBlock: 
{ try { if ((__aboutResult = _aboutTag.doStartTag()) != 0) { if (__aboutResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _aboutDataScopeTag = null;
int __aboutDataScopeResult = 0;
if (_aboutDataScopeTag == null) { _aboutDataScopeTag = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _aboutDataScopeTag);
}
_aboutDataScopeTag.setPageContext(__pageContext); _aboutDataScopeTag.setParent(_aboutTag); _aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")); _aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _aboutDataScopeTag;

aboutDataScopeBlock: 
{ try { if ((__aboutDataScopeResult = _aboutDataScopeTag.doStartTag()) != 0) { if (__aboutDataScopeResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag41(request,response,__pageContext,_activeTag,_aboutDataScopeTag)) {
                return;
            }
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag57(request,response,__pageContext,_activeTag,_aboutDataScopeTag)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

RawTextTag _rawTextTag = null;
int __rawTextResult = 0;
if (_rawTextTag == null) { _rawTextTag = new  RawTextTag(); DependencyInjectionHelper.inject(__pageContext, _rawTextTag);
}
_rawTextTag.setPageContext(__pageContext); _rawTextTag.setParent(_aboutDataScopeTag); _rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _rawTextTag;

rawTextBlock: 
{ try { if ((__rawTextResult = _rawTextTag.doStartTag()) != 0) {
            try {
                if (__rawTextResult == 2) {
                    out = __pageContext.pushBody();
                    _bodyOut = (ByteWriter) out;
                    _rawTextTag.setBodyContent((BodyContent) out);
                    _rawTextTag.doInitBody();
                }
                do {
				_bodyOut.write(_wl_block24Bytes, _wl_block24);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( request.getAttribute("licenseDest")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block25Bytes, _wl_block25);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block26Bytes, _wl_block26);
                } while (_rawTextTag.doAfterBody() == 2);
            }
            finally { 
                if (__rawTextResult == 2) { out = __pageContext.popBody(); _bodyOut = (ByteWriter) out; }
 }
}
if (_rawTextTag.doEndTag() != 5) { break rawTextBlock; }
_activeTag = null;
_releaseTags(__pageContext, _rawTextTag); }
finally { _activeTag = _rawTextTag.getParent();
                  _releaseTagDIHelper(__pageContext, _rawTextTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutDataScopeTag.doEndTag() != 5) { break aboutDataScopeBlock; }
_activeTag = null;
_releaseTags(__pageContext, _aboutDataScopeTag); }
finally { _activeTag = _aboutDataScopeTag.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutDataScopeTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutTag.doEndTag() != 5) { break aboutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _aboutTag); }
finally { _activeTag = _aboutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block10Bytes, _wl_block10);
_bodyOut.write(_wl_block27Bytes, _wl_block27);
_bodyOut.write(_wl_block28Bytes, _wl_block28);

StackLayoutTag _stackLayoutTag0 = null;
int __stackLayoutResult0 = 0;
if (_stackLayoutTag0 == null) { _stackLayoutTag0 = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag0);
}
_stackLayoutTag0.setPageContext(__pageContext); _stackLayoutTag0.setParent(_pageLayoutTag);
_activeTag = _stackLayoutTag0;

stackLayoutBlock0: 
{ try { if ((__stackLayoutResult0 = _stackLayoutTag0.doStartTag()) != 0) { if (__stackLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block16Bytes, _wl_block16);

RowLayoutTag _rowLayoutTag0 = null;
int __rowLayoutResult0 = 0;
if (_rowLayoutTag0 == null) { _rowLayoutTag0 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag0);
}
_rowLayoutTag0.setPageContext(__pageContext); _rowLayoutTag0.setParent(_stackLayoutTag0);
_activeTag = _rowLayoutTag0;

rowLayoutBlock0: 
{ try { if ((__rowLayoutResult0 = _rowLayoutTag0.doStartTag()) != 0) { if (__rowLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
            if (request.getAttribute("em2goApp") == null) {
            _bodyOut.write(_wl_block29Bytes, _wl_block29);
            if (_jsp__tag61(request,response,__pageContext,_activeTag,_rowLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
				}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag62(request,response,__pageContext,_activeTag,_rowLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
				}
if (_rowLayoutTag0.doEndTag() != 5) { break rowLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag0); }
finally { _activeTag = _rowLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block14Bytes, _wl_block14);

}
if (_stackLayoutTag0.doEndTag() != 5) { break stackLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag0); }
finally { _activeTag = _stackLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag63(request,response,__pageContext,_activeTag,_pageLayoutTag)) {
                return;
            }
            _bodyOut.write(_wl_block9Bytes, _wl_block9);
				}
if (_pageLayoutTag.doEndTag() != 5) { break pageLayoutBlock; }
_activeTag = null;
_releaseTags(__pageContext, _pageLayoutTag); }
finally { _activeTag = _pageLayoutTag.getParent();
                  _releaseTagDIHelper(__pageContext, _pageLayoutTag);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);
				}
            _bodyOut.write(_wl_block31Bytes, _wl_block31);
            if (request.getAttribute("errorBean") != null) {
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

PageLayoutTag _pageLayoutTag0 = null;
int __pageLayoutResult0 = 0;
if (_pageLayoutTag0 == null) { _pageLayoutTag0 = new  PageLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _pageLayoutTag0);
}
_pageLayoutTag0.setPageContext(__pageContext); _pageLayoutTag0.setParent(_contentsTag); _pageLayoutTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "renderedBinding")); _pageLayoutTag0.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@errorBean@servletRequest", String.class, "messageTypeBinding"));
_activeTag = _pageLayoutTag0;

pageLayoutBlock0: 
{ try { if ((__pageLayoutResult0 = _pageLayoutTag0.doStartTag()) != 0) { if (__pageLayoutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            _bodyOut.write(_wl_block11Bytes, _wl_block11);
            _bodyOut.write(_wl_block12Bytes, _wl_block12);
            _bodyOut.write(_wl_block1Bytes, _wl_block1);
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag68(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

TabsTag _tabsTag0 = null;
int __tabsResult0 = 0;
if (_tabsTag0 == null) { _tabsTag0 = new  TabsTag(); DependencyInjectionHelper.inject(__pageContext, _tabsTag0);
}
_tabsTag0.setPageContext(__pageContext); _tabsTag0.setParent(_pageLayoutTag0);
_activeTag = _tabsTag0;

tabsBlock0: 
{ try { if ((__tabsResult0 = _tabsTag0.doStartTag()) != 0) { if (__tabsResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _dataScopeTag0 = null;
int __dataScopeResult0 = 0;
if (_dataScopeTag0 == null) { _dataScopeTag0 = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _dataScopeTag0);
}
_dataScopeTag0.setPageContext(__pageContext); _dataScopeTag0.setParent(_tabsTag0); _dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding")); _dataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _dataScopeTag0;

dataScopeBlock0: 
{ try { if ((__dataScopeResult0 = _dataScopeTag0.doStartTag()) != 0) { if (__dataScopeResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);

RowLayoutTag _rowLayoutTag1 = null;
int __rowLayoutResult1 = 0;
if (_rowLayoutTag1 == null) { _rowLayoutTag1 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag1);
}
_rowLayoutTag1.setPageContext(__pageContext); _rowLayoutTag1.setParent(_dataScopeTag0); _rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag1;

rowLayoutBlock1: 
{ try { if ((__rowLayoutResult1 = _rowLayoutTag1.doStartTag()) != 0) { if (__rowLayoutResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma1Tag1 = null;
int __cellForma1Result1 = 0;
if (_cellForma1Tag1 == null) { _cellForma1Tag1 = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma1Tag1);
}
_cellForma1Tag1.setPageContext(__pageContext); _cellForma1Tag1.setParent(_rowLayoutTag1); _cellForma1Tag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")); _cellForma1Tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma1Tag1;

cellForma1Block1: 
{ try { if ((__cellForma1Result1 = _cellForma1Tag1.doStartTag()) != 0) { if (__cellForma1Result1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

ImageTag _imageTag1 = null;
int __imageResult1 = 0;
if (_imageTag1 == null) { _imageTag1 = new  ImageTag(); DependencyInjectionHelper.inject(__pageContext, _imageTag1);
}
_imageTag1.setPageContext(__pageContext); _imageTag1.setParent(_cellForma1Tag1); _imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding")); _imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")); _imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding")); _imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
_activeTag = _imageTag1;

imageBlock1: 
{ try { if ((__imageResult1 = _imageTag1.doStartTag()) != 0) { if (__imageResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            ImageBean productBrandingImage = (ImageBean) __pageContext.findAttribute ("productBrandingImage");
				}
if (_imageTag1.doEndTag() != 5) { break imageBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _imageTag1); }
finally { _activeTag = _imageTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _imageTag1);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

}
if (_cellForma1Tag1.doEndTag() != 5) { break cellForma1Block1; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma1Tag1); }
finally { _activeTag = _cellForma1Tag1.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma1Tag1);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);

CellFormatTag _cellForma2Tag1 = null;
int __cellForma2Result1 = 0;
if (_cellForma2Tag1 == null) { _cellForma2Tag1 = new  CellFormatTag(); DependencyInjectionHelper.inject(__pageContext, _cellForma2Tag1);
}
_cellForma2Tag1.setPageContext(__pageContext); _cellForma2Tag1.setParent(_rowLayoutTag1); _cellForma2Tag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled")); _cellForma2Tag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign")); _cellForma2Tag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
_activeTag = _cellForma2Tag1;

cellForma2Block1: 
{ try { if ((__cellForma2Result1 = _cellForma2Tag1.doStartTag()) != 0) { if (__cellForma2Result1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block9Bytes, _wl_block9);

StackLayoutTag _stackLayoutTag1 = null;
int __stackLayoutResult1 = 0;
if (_stackLayoutTag1 == null) { _stackLayoutTag1 = new  StackLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _stackLayoutTag1);
}
_stackLayoutTag1.setPageContext(__pageContext); _stackLayoutTag1.setParent(_cellForma2Tag1);
_activeTag = _stackLayoutTag1;

stackLayoutBlock1: 
{ try { if ((__stackLayoutResult1 = _stackLayoutTag1.doStartTag()) != 0) { if (__stackLayoutResult1 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag77(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag80(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()){
            _bodyOut.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag81(request,response,__pageContext,_activeTag,_stackLayoutTag1)) {
                return;
            }
            _bodyOut.write(_wl_block14Bytes, _wl_block14);
			} 
            _bodyOut.write(_wl_block15Bytes, _wl_block15);
				}
if (_stackLayoutTag1.doEndTag() != 5) { break stackLayoutBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _stackLayoutTag1); }
finally { _activeTag = _stackLayoutTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _stackLayoutTag1);
 }
return;
}
_bodyOut.write(_wl_block19Bytes, _wl_block19);

}
if (_cellForma2Tag1.doEndTag() != 5) { break cellForma2Block1; }
_activeTag = null;
_releaseTags(__pageContext, _cellForma2Tag1); }
finally { _activeTag = _cellForma2Tag1.getParent();
                  _releaseTagDIHelper(__pageContext, _cellForma2Tag1);
 }
return;
}
_bodyOut.write(_wl_block20Bytes, _wl_block20);

}
if (_rowLayoutTag1.doEndTag() != 5) { break rowLayoutBlock1; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag1); }
finally { _activeTag = _rowLayoutTag1.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag1);
 }
return;
}
_bodyOut.write(_wl_block21Bytes, _wl_block21);

}
if (_dataScopeTag0.doEndTag() != 5) { break dataScopeBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _dataScopeTag0); }
finally { _activeTag = _dataScopeTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _dataScopeTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_tabsTag0.doEndTag() != 5) { break tabsBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _tabsTag0); }
finally { _activeTag = _tabsTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _tabsTag0);
 }
return;
}
_bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag85(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag89(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

AboutTag _aboutTag0 = null;
int __aboutResult0 = 0;
if (_aboutTag0 == null) { _aboutTag0 = new  AboutTag(); DependencyInjectionHelper.inject(__pageContext, _aboutTag0);
}
_aboutTag0.setPageContext(__pageContext); _aboutTag0.setParent(_pageLayoutTag0);
_activeTag = _aboutTag0;

aboutBlock0: 
{ try { if ((__aboutResult0 = _aboutTag0.doStartTag()) != 0) { if (__aboutResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block4Bytes, _wl_block4);

DataScopeTag _aboutDataScopeTag0 = null;
int __aboutDataScopeResult0 = 0;
if (_aboutDataScopeTag0 == null) { _aboutDataScopeTag0 = new  DataScopeTag(); DependencyInjectionHelper.inject(__pageContext, _aboutDataScopeTag0);
}
_aboutDataScopeTag0.setPageContext(__pageContext); _aboutDataScopeTag0.setParent(_aboutTag0); _aboutDataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding")); _aboutDataScopeTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
_activeTag = _aboutDataScopeTag0;

aboutDataScopeBlock0: 
{ try { if ((__aboutDataScopeResult0 = _aboutDataScopeTag0.doStartTag()) != 0) { if (__aboutDataScopeResult0 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag101(request,response,__pageContext,_activeTag,_aboutDataScopeTag0)) {
                return;
            }
            _bodyOut.write(_wl_block7Bytes, _wl_block7);
            if (_jsp__tag117(request,response,__pageContext,_activeTag,_aboutDataScopeTag0)) {
                return;
            }
            _bodyOut.write(_wl_block1Bytes, _wl_block1);

RawTextTag _rawTextTag0 = null;
int __rawTextResult0 = 0;
if (_rawTextTag0 == null) { _rawTextTag0 = new  RawTextTag(); DependencyInjectionHelper.inject(__pageContext, _rawTextTag0);
}
_rawTextTag0.setPageContext(__pageContext); _rawTextTag0.setParent(_aboutDataScopeTag0); _rawTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
_activeTag = _rawTextTag0;

rawTextBlock0: 
{ try { if ((__rawTextResult0 = _rawTextTag0.doStartTag()) != 0) {
            try {
                if (__rawTextResult0 == 2) {
                    out = __pageContext.pushBody();
                    _bodyOut = (ByteWriter) out;
                    _rawTextTag0.setBodyContent((BodyContent) out);
                    _rawTextTag0.doInitBody();
                }
                do {
				_bodyOut.write(_wl_block24Bytes, _wl_block24);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( request.getAttribute("licenseDest")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block25Bytes, _wl_block25);
     out.print( _jsp_expressionInterceptor.intercept(
    String.valueOf( URLUtil.encode( (request.getParameter("event") != null) ? request.getParameter("event") : "")), __pageContext,
        ExpressionInterceptor.Type.Scripting));
            _bodyOut.write(_wl_block26Bytes, _wl_block26);
                } while (_rawTextTag0.doAfterBody() == 2);
            }
            finally { 
                if (__rawTextResult0 == 2) { out = __pageContext.popBody(); _bodyOut = (ByteWriter) out; }
 }
}
if (_rawTextTag0.doEndTag() != 5) { break rawTextBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _rawTextTag0); }
finally { _activeTag = _rawTextTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _rawTextTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutDataScopeTag0.doEndTag() != 5) { break aboutDataScopeBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _aboutDataScopeTag0); }
finally { _activeTag = _aboutDataScopeTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutDataScopeTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_aboutTag0.doEndTag() != 5) { break aboutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _aboutTag0); }
finally { _activeTag = _aboutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _aboutTag0);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block1Bytes, _wl_block1);
_bodyOut.write(_wl_block10Bytes, _wl_block10);
_bodyOut.write(_wl_block32Bytes, _wl_block32);
_bodyOut.write(_wl_block16Bytes, _wl_block16);

SwitcherTag _switcherTag = null;
int __switcherResult = 0;
if (_switcherTag == null) { _switcherTag = new  SwitcherTag(); DependencyInjectionHelper.inject(__pageContext, _switcherTag);
}
_switcherTag.setPageContext(__pageContext); _switcherTag.setParent(_pageLayoutTag0); _switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("rendered@errorBean@servletRequest", String.class, "childNameBinding"));
_activeTag = _switcherTag;

switcherBlock: 
{ try { if ((__switcherResult = _switcherTag.doStartTag()) != 0) { if (__switcherResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block17Bytes, _wl_block17);

CaseTag _caseTag = null;
int __caseResult = 0;
if (_caseTag == null) { _caseTag = new  CaseTag(); DependencyInjectionHelper.inject(__pageContext, _caseTag);
}
_caseTag.setPageContext(__pageContext); _caseTag.setParent(_switcherTag); _caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = _caseTag;

caseBlock: 
{ try { if ((__caseResult = _caseTag.doStartTag()) != 0) { if (__caseResult == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block18Bytes, _wl_block18);

RowLayoutTag _rowLayoutTag2 = null;
int __rowLayoutResult2 = 0;
if (_rowLayoutTag2 == null) { _rowLayoutTag2 = new  RowLayoutTag(); DependencyInjectionHelper.inject(__pageContext, _rowLayoutTag2);
}
_rowLayoutTag2.setPageContext(__pageContext); _rowLayoutTag2.setParent(_caseTag); _rowLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
_activeTag = _rowLayoutTag2;

rowLayoutBlock2: 
{ try { if ((__rowLayoutResult2 = _rowLayoutTag2.doStartTag()) != 0) { if (__rowLayoutResult2 == 2) { throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            _bodyOut.write(_wl_block33Bytes, _wl_block33);
            if (request.getAttribute("em2goApp") == null) {
            _bodyOut.write(_wl_block34Bytes, _wl_block34);
            if (_jsp__tag122(request,response,__pageContext,_activeTag,_rowLayoutTag2)) {
                return;
            }
            _bodyOut.write(_wl_block33Bytes, _wl_block33);
            }
            _bodyOut.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag123(request,response,__pageContext,_activeTag,_rowLayoutTag2)) {
                return;
            }
            _bodyOut.write(_wl_block36Bytes, _wl_block36);
				}
if (_rowLayoutTag2.doEndTag() != 5) { break rowLayoutBlock2; }
_activeTag = null;
_releaseTags(__pageContext, _rowLayoutTag2); }
finally { _activeTag = _rowLayoutTag2.getParent();
                  _releaseTagDIHelper(__pageContext, _rowLayoutTag2);
 }
return;
}
_bodyOut.write(_wl_block17Bytes, _wl_block17);

}
if (_caseTag.doEndTag() != 5) { break caseBlock; }
_activeTag = null;
_releaseTags(__pageContext, _caseTag); }
finally { _activeTag = _caseTag.getParent();
                  _releaseTagDIHelper(__pageContext, _caseTag);
 }
return;
}
_bodyOut.write(_wl_block16Bytes, _wl_block16);

}
if (_switcherTag.doEndTag() != 5) { break switcherBlock; }
_activeTag = null;
_releaseTags(__pageContext, _switcherTag); }
finally { _activeTag = _switcherTag.getParent();
                  _releaseTagDIHelper(__pageContext, _switcherTag);
 }
return;
}
_bodyOut.write(_wl_block37Bytes, _wl_block37);
            if (_jsp__tag124(request,response,__pageContext,_activeTag,_pageLayoutTag0)) {
                return;
            }
            _bodyOut.write(_wl_block9Bytes, _wl_block9);
				}
if (_pageLayoutTag0.doEndTag() != 5) { break pageLayoutBlock0; }
_activeTag = null;
_releaseTags(__pageContext, _pageLayoutTag0); }
finally { _activeTag = _pageLayoutTag0.getParent();
                  _releaseTagDIHelper(__pageContext, _pageLayoutTag0);
 }
return;
}
_bodyOut.write(_wl_block6Bytes, _wl_block6);
				}
            _bodyOut.write(_wl_block38Bytes, _wl_block38);
        }
if (_contentsTag.doEndTag() != 5) { break contentsBlock; }
_activeTag = null;
_releaseTags(__pageContext, _contentsTag); }
finally { _activeTag = _contentsTag.getParent();
                  _releaseTagDIHelper(__pageContext, _contentsTag);
 }
return;
}
_bodyOut.write(_wl_block7Bytes, _wl_block7);

}
if (_bodyTag.doEndTag() != 5) { break bodyBlock; }
_activeTag = null;
_releaseTags(__pageContext, _bodyTag); }
finally { _activeTag = _bodyTag.getParent();
                  _releaseTagDIHelper(__pageContext, _bodyTag);
 }
return;
}
_bodyOut.write(_wl_block4Bytes, _wl_block4);

}
if (_documentTag.doEndTag() != 5) { break documentBlock; }
_activeTag = null;
_releaseTags(__pageContext, _documentTag); }
finally { _activeTag = _documentTag.getParent();
                  _releaseTagDIHelper(__pageContext, _documentTag);
 }
return;
}
_bodyOut.write(_wl_block1Bytes, _wl_block1);

}
if (_renderingContextTag.doEndTag() != 5) { break renderingContextBlock; }
_activeTag = null;
_releaseTags(__pageContext, _renderingContextTag); }
finally { _activeTag = _renderingContextTag.getParent();
                  _releaseTagDIHelper(__pageContext, _renderingContextTag);
 }
return;
}
_bodyOut.write(_wl_block39Bytes, _wl_block39);

}
catch( Throwable _xx ) { if(!(_xx instanceof SkipPageException)) {while (out != null && out != _jspxBodyOut) { out = __pageContext.popBody(); }
 _releaseTags(__pageContext, _activeTag);
__pageContext.handlePageException( _xx ); }
 }
  finally { JspFactory.getDefaultFactory().releasePageContext(__pageContext); }
}
}
