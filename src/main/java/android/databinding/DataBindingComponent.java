package android.databinding;

/**
 * The binding component of this app. Every binding adapter of the app is static, so it holds no
 * adapter getters.
 */
public interface DataBindingComponent {
}
