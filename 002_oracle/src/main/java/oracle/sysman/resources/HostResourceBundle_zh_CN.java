/*
 * Provides Simplified Chinese text for the host monitoring keys, loaded by
 * ResourceBundle.getBundle for the zh_CN locale. Keys absent here resolve through zh and then the
 * base bundle, and getString throws MissingResourceException when none of them has the key.
 */
package oracle.sysman.resources;

import java.util.ListResourceBundle;

public class HostResourceBundle_zh_CN extends ListResourceBundle
{
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys must match the ones callers pass to getString exactly, including case, and a mismatched
   * key is not reported until that lookup fails.
   */
  static final Object[][] contents = {
    {"MOST_ACTIVE_HOSTS_BY_CPU",   "按 CPU 占用率列出的活动最多的主机" },
    {"MOST_ACTIVE_HOSTS_BY_MEM",   "按内存使用量列出的活动最多的主机" },
    {"MOST_ACTIVE_HOSTS_BY_IO",    "按 IO 量列出的活动最多的主机"},
    {"LEAST_AVAILABLE_HOSTS",      "利用率最低的主机"},
    {"CPU_UTILIZATION",            "CPU 占用率"}, 
    {"DISK_IO_USAGE",              "磁盘 IO 占用量"},
    {"MEMORY_USAGE",               "内存使用量"},
    {"PROBLEM_FILESYSTEMS",        "问题文件系统"},
    {"HARDWARE",                   "硬件"},
    {"OPERATING_SYSTEM",           "操作系统"},
    {"LIST_OF_HOSTS",              "主机列表"},  
    {"NO_OF_HOSTS",                "主机" },
    {"HOST",                       "主机" }, 
    {"HOST_GROUP",                 "主机组" }, 
    {"HOSTS_UP",                   "启动的主机数" }, 
    {"HOSTS_UNREACHABLE_AGENTS",   "代理无法访问的主机数" }, 
    {"HOSTS_IN_BLACKOUT",          "在封锁内的主机数" }, 
    {"HOSTS_STATUS_PENDING",       "状态暂挂的主机数" },
    {"TOTAL_HOSTS",                "主机数总计" },
    {"NO_HOST_DETAILS",            "未从数据库获取主机详细信息。"}, 
    {"ERROR_OCCURRED",             "出现错误!" }
 
  };
}
