/* Stand-in for the Kawa 1.x Scheme runtime, which no registry serves; only what this app calls. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The loaded module instances, one per class name. */
public class ModuleInfo {
    static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
