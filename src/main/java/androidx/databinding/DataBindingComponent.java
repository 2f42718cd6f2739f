package androidx.databinding;

/**
 * The component that data binding's generated code declares; the app's layouts use no binding
 * adapters, so it has no members.
 */
public interface DataBindingComponent {
}
