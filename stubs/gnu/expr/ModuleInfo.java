/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this app's callers; not the real
 * library. Keeps the latest instance of each registered module class.
 */
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }
}
