// Forwards to Reflection.getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
