package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a delete-all confirmation page as a tree of tag methods. Each method draws one
 * tag and returns true only when rendering must stop for the whole page (SKIP_PAGE). Every caller
 * passes that true straight up without writing anything more.
 */
public final class __deleteallconfirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Static template text blocks and their pre-encoded bytes
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(__deleteallconfirmation._wl_block6);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__deleteallconfirmation._wl_block7);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(__deleteallconfirmation._wl_block14);
  private static String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(__deleteallconfirmation._wl_block15);

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // This local starts as null, so the check below is always true. Every call creates and injects
    // a new tag, and no tag state carries from one rendering to the next.
    BundleTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
      __tag34 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag contract requires.
    __tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    // The bundle class is bound under the name sdkUIMsg. This tag has no body, so only its start
    // and end calls matter.
    __tag34.setName( (java.lang.String)JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
    __tag34.setBundleClass( (java.lang.String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = __tag34;
    try {
        __result__tag34 = __tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that implements only Tag has no body buffer
            // to fill, so that result is rejected rather than silently treated as inclusion.
            if (__result__tag34 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag releases this tag and tells every caller to stop writing the
        // page.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
    }
    finally {
    _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StackLayoutTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
      __tag35 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    _activeTag = __tag35;
    try {
        __result__tag35 = __tag35.doStartTag();
        // The body is written only when doStartTag asks to include it. After SKIP_BODY the
        // whitespace and both children are skipped, and the method goes straight to doEndTag.
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // Children are written in order: the spacer first, then the switcher. If either returns
      // true, the remaining whitespace and doEndTag for this tag are not reached, though the
      // finally block still runs.
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
    }
    finally {
    _activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
      __tag36 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    // Attribute values are passed as strings, even numeric ones such as this width of 10.
    __tag36.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", String.class, "width"));
    _activeTag = __tag36;
    try {
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
    }
    finally {
    _activeTag = __tag36.getParent();
      _releaseTagDIHelper(pageContext, __tag36);
    }
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
      __tag37 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    // Which child of this switcher renders depends on the value bound by
    // showCopyright@servletRequest. Its children are a case named "false" and a default.
    __tag37.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag37;
    try {
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // The case is written before the default, and each one is separated by the 6-space block.
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
    }
    finally {
    _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext, __tag37);
    }
    return false;
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
      __tag38 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    // This case matches the switcher value "false".
    __tag38.setName( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag38;
    try {
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            if (__result__tag38 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
    }
    finally {
    _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext, __tag38);
    }
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
      __tag39 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    // This tag writes empty text, so the "false" case produces nothing visible beyond whitespace.
    __tag39.setText( (java.lang.String)JspRuntimeUtils.convertType( "", String.class, "text"));
    _activeTag = __tag39;
    try {
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
    }
    finally {
    _activeTag = __tag39.getParent();
      _releaseTagDIHelper(pageContext, __tag39);
    }
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
      __tag40 = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    _activeTag = __tag40;
    try {
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
            if (__result__tag40 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag40);
            return true;
        }
    }
    finally {
    _activeTag = __tag40.getParent();
      _releaseTagDIHelper(pageContext, __tag40);
    }
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormattedTextTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
      __tag41 = new FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "copyright@servletRequest", String.class, "textBinding"));
    _activeTag = __tag41;
    try {
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
            if (__result__tag41 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
    }
    finally {
    _activeTag = __tag41.getParent();
      _releaseTagDIHelper(pageContext, __tag41);
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SwitcherTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
      __tag44 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    // This switcher is driven by a nested binding, flag@showPackInfo@servletRequest. Its three
    // children are tried in the order written below.
    __tag44.setChildNameBinding( (java.lang.String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
    _activeTag = __tag44;
    try {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
            if (__result__tag44 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // If any child returns true, the later children and this tag's closing whitespace are not
      // written.
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
      if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44)) {
        return true;
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
    }
    finally {
    _activeTag = __tag44.getParent();
      _releaseTagDIHelper(pageContext, __tag44);
    }
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CaseTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
      __tag45 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
    // This case also matches "false", but it sits under a different switcher than the one above.
    // The same name does not link the two.
    __tag45.setName( (java.lang.String)JspRuntimeUtils.convertType( "false", String.class, "name"));
    _activeTag = __tag45;
    try {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      _bw.write(_wl_block14Bytes, _wl_block14);
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
        return true;
      }
      _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
    }
    finally {
    _activeTag = __tag45.getParent();
      _releaseTagDIHelper(pageContext, __tag45);
    }
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
             throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
      __tag46 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
    // The row is aligned left. Its three children are laid out in the order they are called below.
    __tag46.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", String.class, "hAlign"));
    _activeTag = __tag46;
    try {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
            if (__result__tag46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      // Each child of the row is preceded by the 10-space block. The row then closes with the
      // 8-space block, one level shallower.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46)) {
        return true;
      }
      // The closing padding steps back out to the depth of the enclosing case.
      _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag46);
            return true;
        }
    }
    finally {
    _activeTag = __tag46.getParent();
      _releaseTagDIHelper(pageContext, __tag46);
    }
    return false;
  }

}
