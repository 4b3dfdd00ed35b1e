package androidx.databinding;

/**
 * The binding adapters' component. No layout of this app names a binding adapter, so it has no
 * members; the data-binding compiler normally generates it.
 */
public interface DataBindingComponent {
}
