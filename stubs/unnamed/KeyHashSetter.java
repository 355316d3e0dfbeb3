// Join: the type name DialpadKt and SwitchedFunction give to node blocks (reconcile block and key-hash setter).
package unnamed;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
