// Stands in for the androidx.databinding.DataBindingComponent interface that the data-binding
// compiler generates into every app that uses data binding. The app declares no instance binding
// adapters, so the generated interface has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
