package oracle.sysman.emSDK.core.mext.model.util;

import java.util.List;

import oracle.jbo.domain.Raw;

/**
 * The metric extensions of templates, as the template export/import application module
 * manages them.
 */
public interface MextManager
{
  /** The metric extensions attached to the template (with their latest versions when latest is set). */
  List<MextTemplateAssoc> getMextsForTemplate(MextTemplateAssoc.TemplateType type, Raw templateGuid, boolean latest);

  /** Attaches the metric extension to the template (replacing an attached version when replace is set). */
  void attachMextToTemplate(MextID mext, MextTemplateAssoc.TemplateType type, Raw templateGuid, boolean replace);
}
