/*
 * Lists the ten columns the patches table can be grouped by, with localized header labels. Each id
 * is also the groupBy value for PatchesTreeDataProvider. That class capitalizes the id into a
 * PatchPlan getter name, so "hostName" calls getHostName. The one exception is "addedFromFlag",
 * which is localized from the flag's bundle key. An optional key, given at construction, names
 * where the user's grouping preference is stored.
 */
package oracle.mos.view.patch.model.plan;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import oracle.mos.fwk.component.table.GroupByColumnDescriptor;
import oracle.mos.fwk.component.table.GroupByTableModel;
import oracle.mos.view.patch.util.PatchUtils;

/**
 * This class defines the table content of Patches Grouping Table.
 */
public class PatchesGroupByTableModel extends GroupByTableModel implements Serializable
{

  private static final long serialVersionUID = 1L;

  public static final String PATCHES_GROUPBY_USER_PREF_NAME = "patchesGroupbyTableColumn";

  private static final List<GroupByColumnDescriptor> columns =
    new ArrayList<GroupByColumnDescriptor>();

  /**
   * Stays null when the no-argument constructor is used, and getGroupByUserPrefName then returns
   * null.
   */
  private String mdsKey = null;

  /**
   * Runs once at class load. The headers are resolved then and shared by every instance.
   */
  static
  {

    GroupByColumnDescriptor patchName =
      new GroupByColumnDescriptor("patchName",
                                  PatchUtils.getNlsMessage("patch.results.patchName.label"));

    // For this id, the tree provider does not use reflection. It groups by the localized text of
    // the flag's bundle key.
    GroupByColumnDescriptor reason =
      new GroupByColumnDescriptor("addedFromFlag",
                                  PatchUtils.getNlsMessage("patch.plans.wizard.patches_step2.added_patches.colhdr.reason.label"));

    GroupByColumnDescriptor description =
      new GroupByColumnDescriptor("abstract",
                                  PatchUtils.getNlsMessage("patch.results.description.label"));

    GroupByColumnDescriptor target =
      new GroupByColumnDescriptor("targetName",
                                  PatchUtils.getNlsMessage("patch.plans.wizard.patches_step2.added_patches.colhdr.target.label"));

    GroupByColumnDescriptor type =
      new GroupByColumnDescriptor("typeDisplayName",
                                  PatchUtils.getNlsMessage("patch.plans.wizard.patches_step2.added_patches.colhdr.target_type.label"));

    GroupByColumnDescriptor release =
      new GroupByColumnDescriptor("release",
                                  PatchUtils.getNlsMessage("patch.results.release.label"));

    GroupByColumnDescriptor platform =
      new GroupByColumnDescriptor("platform",
                                  PatchUtils.getNlsMessage("patch.plans.wizard.patches_step2.added_patches.colhdr.platform.label"));

    GroupByColumnDescriptor oracleHome =
      new GroupByColumnDescriptor("oracleHome",
                                  PatchUtils.getNlsMessage("patch.results.oracleHome.label"));

    GroupByColumnDescriptor host =
      new GroupByColumnDescriptor("hostName",
                                  PatchUtils.getNlsMessage("patch.results.host.label"));

    GroupByColumnDescriptor language =
      new GroupByColumnDescriptor("language",
                                  PatchUtils.getNlsMessage("patch.plans.wizard.patches_step2.added_patches.colhdr.language.label"));

    // The list holds the columns in the order they are added here.
    columns.add(patchName);
    columns.add(reason);
    columns.add(description);
    columns.add(target);
    columns.add(type);
    columns.add(release);
    columns.add(platform);
    columns.add(oracleHome);
    columns.add(host);
    columns.add(language);

  }

  /**
   * mdsKey is the preference name returned by getGroupByUserPrefName.
   */
  public PatchesGroupByTableModel(String mdsKey)
  {
    this.mdsKey = mdsKey;
  }

  public PatchesGroupByTableModel()
  {
  }

  /**
   * Returns the shared static list itself.
   */
  public List<GroupByColumnDescriptor> getGroupByColumns()
  {
    return columns;
  }

  public String getGroupByUserPrefName()
  {
    return mdsKey;
  }

}
