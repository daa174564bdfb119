package androidx.databinding;

/**
 * The app's binding component: the layouts bind no custom adapters, so it declares none.
 */
public interface DataBindingComponent {
}
