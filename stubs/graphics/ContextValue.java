// Stand-in for Compose's Density under the name graphics.ContextValue (thin subtype of u2.c_2).
package graphics;

public interface ContextValue extends u2.c_2 {
}
