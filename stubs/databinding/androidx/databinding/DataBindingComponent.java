// Stand-in for the androidx.databinding runtime, written from this app's callers (no registry serves it).
package androidx.databinding;

/** Supplies binding adapters; this app declares none. */
public interface DataBindingComponent {
}
