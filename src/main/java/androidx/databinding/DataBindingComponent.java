package androidx.databinding;

/**
 * Stands in for the interface the data-binding compiler generates; the runtime's ViewDataBinding
 * and DataBindingUtil refer to it. No binding adapter here needs an instance, so it is empty.
 */
public interface DataBindingComponent {
}
