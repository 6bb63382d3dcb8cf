package androidx.databinding;

/**
 * The app's binding component: empty, as the app declares no binding adapters.
 */
public interface DataBindingComponent {
}
