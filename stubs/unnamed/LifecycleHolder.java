// Join: ViewModelFactory's (mis)name for the compose LocaleList.
package unnamed;

public interface LifecycleHolder {
}
