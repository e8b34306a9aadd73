package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the partition storage page: a row of links that each resubmit the form 'tblForm'
 * with a different event. Each _jsp__tagNN method runs one tag's full lifecycle: create, inject,
 * attach to the page context and parent, set attributes, doStartTag, optional body, doEndTag. A
 * method returns true only when doEndTag returned SKIP_PAGE, and every caller that gets true
 * returns true at once, so a skip at any depth ends the page without writing the remaining text.
 */
public final class __datapartitionsstorage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Whitespace written between nested tags so the output keeps its indentation. Each block is a
   * newline plus spaces: 16 has 12, 17 has 14, 31 has 16, 32 has 18 and 33 has 20.
   */
  private static String _wl_block16 = "\n            ";
  /**
   * Each block is kept both as a String and as bytes made once at class load; writer.write takes
   * both forms.
   */
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * Storage link. Unlike the ADO, IMC and statistics links it has no rendered binding, and unlike
   * all the others it has no onClick.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast needs the page's JspWriter to be a ByteWriter; any other writer fails here with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag0 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag0 == null) {
      oracle_sysman_db_tag_LinkTag0 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag0);
    }
    oracle_sysman_db_tag_LinkTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag0, parent);
    {
      // The link text and its short description read the same key, so changing one key changes
      // both.
      oracle_sysman_db_tag_LinkTag0.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag0.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STORAGE@msgs",String.class,
          "shortDescBinding"));
      // The same eight names are set on every link in this file. A name added to one link belongs
      // on all of them, or that link loses the value when it is followed.
      oracle_sysman_db_tag_LinkTag0.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    // The tag becomes the active tag only after all its attributes are set.
    activetag = oracle_sysman_db_tag_LinkTag0;
    try {
      __result = oracle_sysman_db_tag_LinkTag0.doStartTag();
      // A body is allowed here, but buffering is not. A tag that is not a BodyTag cannot take a
      // BodyContent, so EVAL_BODY_BUFFERED is turned into a JspTagException rather than ignored.
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false. In that
      // case _releaseTags below is skipped and only the finally block runs.
      if (oracle_sysman_db_tag_LinkTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag asked to skip the rest of the page; the tags are released
      // before true is passed up to the caller.
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag0);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag0);
    }
    return true;
  }
  /**
   * ADO link. It is shown or hidden by showAdoTab on pSegmentBean, not on dataPartitionsBean,
   * which the switchers and the statistics link read.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag1 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag1 == null) {
      oracle_sysman_db_tag_LinkTag1 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag1);
    }
    oracle_sysman_db_tag_LinkTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag1, parent);
    {
      oracle_sysman_db_tag_LinkTag1.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ILM@tableMsgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag1.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ILM@tableMsgs",String.class,
          "shortDescBinding"));
      // All the links post the same form; only the event value tells their submissions apart.
      // Renaming one event here means renaming it wherever that event is handled.
      oracle_sysman_db_tag_LinkTag1.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionAdoTab'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag1.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showAdoTab@pSegmentBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag1.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag1;
    try {
      __result = oracle_sysman_db_tag_LinkTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag1);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag1);
    }
    return true;
  }
  /**
   * In-memory columnar link. It is shown or hidden by showImcTab on pSegmentBean and submits the
   * event partitionIMCTab.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag2 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag2 == null) {
      oracle_sysman_db_tag_LinkTag2 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag2);
    }
    oracle_sysman_db_tag_LinkTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag2, parent);
    {
      oracle_sysman_db_tag_LinkTag2.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_COLUMNAR@schemaMsgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag2.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IMC_COLUMNAR@schemaMsgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag2.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'partitionIMCTab'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag2.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showImcTab@pSegmentBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag2.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag2;
    try {
      __result = oracle_sysman_db_tag_LinkTag2.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag2);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag2.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag2);
    }
    return true;
  }
  /**
   * Switcher on isIOTOverflow of dataPartitionsBean. Its only child is the case named "true",
   * which holds the overflow link.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag0 == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag0, parent);
    {
      // The binding is a property, then a bean, then a scope, joined by '@'. The switcher's
      // children are matched against the value of that property.
      oracle_cabo_ui_jsps_tags_SwitcherTag0.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isIOTOverflow@dataPartitionsBean@servletRequest",String.class,
          "childNameBinding"));
    }
    activetag = oracle_cabo_ui_jsps_tags_SwitcherTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_SwitcherTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        // Its body is indented one step deeper than the switcher, 18 spaces, and block 31 writes
        // 16 spaces after the child to return to the switcher's level.
        writer.write(_wl_block32Bytes,_wl_block32);
        {
          // The switcher is passed as the parent so the case tag can find it through getParent.
          if (_jsp__tag79(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_SwitcherTag0)) { return true; }
          
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      if (oracle_cabo_ui_jsps_tags_SwitcherTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_SwitcherTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag0);
    }
    return true;
  }
  /**
   * Case "true" for the overflow switcher. Its text is indented 20 spaces, and it goes back to 18
   * after its child.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag0 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    oracle_cabo_ui_jsps_tags_CaseTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag0, parent);
    {
      // The name must match the switcher's value exactly as a string. A value of "false" or null
      // matches no case in this file.
      oracle_cabo_ui_jsps_tags_CaseTag0.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,
          "name"));
      }
    activetag = oracle_cabo_ui_jsps_tags_CaseTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_CaseTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block33Bytes,_wl_block33);
        {
          if (_jsp__tag80(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_CaseTag0)) { return true; }
          
        }
        writer.write(_wl_block32Bytes,_wl_block32);
      }
      if (oracle_cabo_ui_jsps_tags_CaseTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_CaseTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_CaseTag0);
    }
    return true;
  }
  /**
   * Overflow storage link. It has no rendered binding of its own, because it is reached only
   * through the case "true" of the isIOTOverflow switcher. It submits the event pOverflow.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag3 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag3 == null) {
      oracle_sysman_db_tag_LinkTag3 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag3);
    }
    oracle_sysman_db_tag_LinkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag3, parent);
    {
      oracle_sysman_db_tag_LinkTag3.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERSTORAGE@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag3.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OVERSTORAGE@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag3.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pOverflow'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag3.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag3;
    try {
      __result = oracle_sysman_db_tag_LinkTag3.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag3);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag3.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag3);
    }
    return true;
  }
  /**
   * Switcher on hasLOBs of dataPartitionsBean. It has the same shape as the overflow switcher,
   * with a single case "true" that holds the LOB link.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag oracle_cabo_ui_jsps_tags_SwitcherTag1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_SwitcherTag1 == null) {
      oracle_cabo_ui_jsps_tags_SwitcherTag1 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }
    oracle_cabo_ui_jsps_tags_SwitcherTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_SwitcherTag1, parent);
    {
      oracle_cabo_ui_jsps_tags_SwitcherTag1.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasLOBs@dataPartitionsBean@servletRequest",String.class,
          "childNameBinding"));
    }
    activetag = oracle_cabo_ui_jsps_tags_SwitcherTag1;
    try {
      __result = oracle_cabo_ui_jsps_tags_SwitcherTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block32Bytes,_wl_block32);
        {
          if (_jsp__tag82(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_SwitcherTag1)) { return true; }
          
        }
        writer.write(_wl_block31Bytes,_wl_block31);
      }
      if (oracle_cabo_ui_jsps_tags_SwitcherTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag1);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_SwitcherTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_SwitcherTag1);
    }
    return true;
  }
  /**
   * Case "true" for the LOB switcher. It uses the same 20- and 18-space indentation as the
   * overflow case.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag oracle_cabo_ui_jsps_tags_CaseTag1 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_CaseTag1 == null) {
      oracle_cabo_ui_jsps_tags_CaseTag1 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CaseTag1);
    }
    oracle_cabo_ui_jsps_tags_CaseTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_CaseTag1, parent);
    {
      oracle_cabo_ui_jsps_tags_CaseTag1.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,
          "name"));
      }
    activetag = oracle_cabo_ui_jsps_tags_CaseTag1;
    try {
      __result = oracle_cabo_ui_jsps_tags_CaseTag1.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block33Bytes,_wl_block33);
        {
          if (_jsp__tag83(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_CaseTag1)) { return true; }
          
        }
        writer.write(_wl_block32Bytes,_wl_block32);
      }
      if (oracle_cabo_ui_jsps_tags_CaseTag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_CaseTag1);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_CaseTag1.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_CaseTag1);
    }
    return true;
  }
  /**
   * LOB attributes link, reached only through the hasLOBs case. It submits the event pLOB.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag4 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag4 == null) {
      oracle_sysman_db_tag_LinkTag4 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag4);
    }
    oracle_sysman_db_tag_LinkTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag4, parent);
    {
      oracle_sysman_db_tag_LinkTag4.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOBATTR@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag4.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOBATTR@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag4.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pLOB'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag4.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag4;
    try {
      __result = oracle_sysman_db_tag_LinkTag4.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag4);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag4.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag4);
    }
    return true;
  }
  /**
   * Statistics link. It is shown or hidden by currentExists on dataPartitionsBean and submits the
   * event pStats.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.db.tag.LinkTag oracle_sysman_db_tag_LinkTag5 = null;
    int __result = 0;
    if (oracle_sysman_db_tag_LinkTag5 == null) {
      oracle_sysman_db_tag_LinkTag5 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_db_tag_LinkTag5);
    }
    oracle_sysman_db_tag_LinkTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_sysman_db_tag_LinkTag5, parent);
    {
      oracle_sysman_db_tag_LinkTag5.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS@msgs",String.class,
          "textBinding"));
      oracle_sysman_db_tag_LinkTag5.setShortDescBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATS@msgs",String.class,
          "shortDescBinding"));
      oracle_sysman_db_tag_LinkTag5.setOnClick(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStats'})",String.class,
          "onClick"));
      oracle_sysman_db_tag_LinkTag5.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentExists@dataPartitionsBean@servletRequest",String.class,
          "renderedBinding"));
      oracle_sysman_db_tag_LinkTag5.setCopyParams(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype",String.class,
          "copyParams"));
    }
    activetag = oracle_sysman_db_tag_LinkTag5;
    try {
      __result = oracle_sysman_db_tag_LinkTag5.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (oracle_sysman_db_tag_LinkTag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_sysman_db_tag_LinkTag5);
    } finally {
      activetag = oracle_sysman_db_tag_LinkTag5.getParent();
      _releaseTagDIHelper( pageContext,oracle_sysman_db_tag_LinkTag5);
    }
    return true;
  }
  /**
   * Row layout that holds the link row. The text before its child is indented 14 spaces, and 12
   * after it.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag activetag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __result = 0;
    if (oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    // The row layout takes no attributes, so it becomes the active tag straight after it is
    // attached to its parent.
    activetag = oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __result = oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        writer.write(_wl_block17Bytes,_wl_block17);
        {
          // The layout passes itself as the parent, so the tag built by _jsp__tag86 is nested
          // under this row, and a true from it ends the page here as well.
          if (_jsp__tag86(request, response, pageContext, activetag, oracle_cabo_ui_jsps_tags_RowLayoutTag0)) { return true; }
          
        }
        writer.write(_wl_block16Bytes,_wl_block16);
      }
      if (oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      activetag = null;
      _releaseTags(pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      activetag = oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper( pageContext,oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }
}
